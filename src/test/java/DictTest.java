/**
 * Runs the program's own start once with several words and compares the lines it prints.
 */
public class DictTest {
    /**
     * Looks up one plain word, a repeated key, an upper-case row in lower case, the last row and
     * an unknown word, all in one run so the batch is loaded once.
     */
    @org.junit.Test
    public void printsRenderingsOfEachWordInOrder()
     throws java.io.IOException
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        System.setOut(new java.io.PrintStream(out, true));
        try {
            Dict.main(new String[] {"waterfall", "warmth", "wiring", "zoom", "qwerty"});
        } finally {
            System.setOut(console);
        }
        org.junit.Assert.assertEquals(java.util.Arrays.asList(
            "waterfall: air terjun",
            "warmth: kalor, kegayengan, kehangatan",
            "wiring: aliran",
            "zoom: membesarkan",
            "qwerty: not found"), java.util.Arrays.asList(out.toString().split("\\r?\\n")));
    }
}
