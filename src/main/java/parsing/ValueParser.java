package parsing;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value from Lottie JSON, scaled by the given factor. Same contract as Lottie's own
 * ValueParser, which Lottie keeps package-private.
 */
public interface ValueParser<V> {

    /**
     * IOException propagates from the reader on malformed JSON.
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
