/*
 * Runs ExpressionEvaluator against one fixed JSON object and checks the results. Numeric operators
 * follow Java's type promotion, and comparisons, "!=" and "||" give the asserted values. Paths
 * reach into nested objects and arrays, and nodes describe themselves.
 */
package app.expression

import expression.ExpressionEvaluator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpressionTest {
    private val data = JSONObject(
        """{"i":7,"z":0,"d":2.5,"l":5000000000,"s":"x","o":{"list":[{"v":1},{"v":"two"}]}}"""
    )

    private fun eval(text: String): Any? = ExpressionEvaluator(text).evaluate(data)

    @Test
    fun arithmeticFollowsJavaPromotion() {
        assertEquals(14, eval("i * 2"))
        assertEquals(17.5, eval("i * d"))
        // l is 5000000000, beyond int, so it arrives as a long and the product stays long.
        assertEquals(10000000000L, eval("l * 2"))
        // Integer division truncates 7 / 2 to 3, while 7 / 2.5 gives 2.8 as a double.
        assertEquals(3, eval("i / 2"))
        assertEquals(2.8, eval("i / d"))
        assertEquals(1, eval("i % 3"))
        assertEquals(2.0, eval("i % (d * 2)"))
        // Dividing a double by zero gives infinity, but int division or remainder by zero throws.
        assertEquals(Double.POSITIVE_INFINITY, eval("d / z"))
        assertThrows(ArithmeticException::class.java) { eval("i / z") }
        assertThrows(ArithmeticException::class.java) { eval("i % z") }
        assertThrows(ClassCastException::class.java) { eval("s * 2") }
        // A name absent from the data makes the product null instead of an error.
        assertNull(eval("missing * 2"))
    }

    @Test
    fun comparisonsInequalityAndOr() {
        assertEquals(true, eval("i > 5"))
        assertEquals(false, eval("i > 7"))
        assertEquals(true, eval("i >= 7"))
        assertEquals(true, eval("d >= 2"))
        // Int 7 and double 7.0 count as equal.
        assertEquals(false, eval("i != 7.0"))
        assertEquals(true, eval("i != s"))
        assertEquals(false, eval("s != 'x'"))
        // Two missing names compare equal, while a missing name and a number do not.
        assertEquals(false, eval("missing != nothing"))
        assertEquals(true, eval("missing != 1"))
        assertEquals(true, eval("z || s"))
        assertEquals(false, eval("z || missing"))
        assertNull(eval("missing > 1"))
    }

    @Test
    fun variablesResolveDottedAndIndexedPaths() {
        assertEquals(1, eval("o.list[0].v"))
        assertEquals("two", eval("o.list[1].v"))
        assertNull(eval("o.list[5].v"))
        assertEquals("lit", eval("'lit'"))
    }

    @Test
    fun nodesDescribeThemselves() {
        val node = MultiplyNode().apply {
            left = LiteralNode("price", 0)
            right = LiteralNode("2", 1)
        }
        // The kind 0 literal prints bare, the kind 1 literal quoted, and the product is
        // parenthesised.
        assertEquals("(price * '2')", node.describe())
    }
}
