package cityparser

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

/**
 * Parses a city tree: a JSON array of provinces, each with its cities, each with its districts, the
 * fields of every level named by the builder. The picker offers provinces, so only that level is read.
 */
class CityTreeParser(private val builder: CityTreeParserBuilder) {

    /** Field names per level; level 3 is the leaf, with no children. */
    class CityTreeParserBuilder {
        /**
         * The defaults match a tree like [{"code":..,"name":..,"children":[..]}] at every level.
         */
        var level1CodeField = "code"
        var level1NameField = "name"
        var level1ChildrenField = "children"
        var level2CodeField = "code"
        var level2NameField = "name"
        var level2ChildrenField = "children"
        var level3CodeField = "code"
        var level3NameField = "name"
    }

    fun parse(json: String): List<ProvinceEntity> {
        // Throws JSONException when the text is not a JSON array.
        val provinces = JSONArray(json)
        // Only level-1 fields are read. Children are skipped, so the level-2 and level-3 names are
        // unused here.
        return (0 until provinces.length()).map {
            val province = provinces.getJSONObject(it)
            // optString gives "" for a missing code or name rather than failing.
            ProvinceEntity(province.optString(builder.level1CodeField), province.optString(builder.level1NameField))
        }
    }
}
