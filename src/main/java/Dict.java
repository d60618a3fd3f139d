/**
 * Holds English-to-Indonesian word pairs in memory and looks up the Indonesian renderings of an
 * English word. Keys are kept in lower case, so case is ignored on load and on lookup.
 */
class Dict {
    /** Every Indonesian rendering of each lower-case English key, in load order. */
    private static final java.util.Map<String, java.util.List<String>> records =
        new java.util.HashMap<String, java.util.List<String>>();

    /**
     * Keeps one pair. A key loaded again gains the value as a further alternative after those it
     * already has; no value is ever replaced.
     */
    public static void loadrecords(String english, String indonesian)
    {
        String key = english.toLowerCase(java.util.Locale.ROOT);
        java.util.List<String> values = records.get(key);
        if (values == null) {
            values = new java.util.ArrayList<String>();
            records.put(key, values);
        }
        values.add(indonesian);
    }

    /**
     * Loads the batch from OtherRecords7, then prints one line per word given, in the order
     * given: the word as typed and its renderings, or "not found". With no word it prints a
     * usage line and loads nothing.
     */
    public static void main(String[] args)
     throws java.io.IOException
    {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes Dict WORD...");
            return;
        }
        new OtherRecords7().records();
        for (String word : args) {
            java.util.List<String> values = records.get(word.toLowerCase(java.util.Locale.ROOT));
            System.out.println(word + ": " + (values == null ? "not found" : String.join(", ", values)));
        }
    }
}
