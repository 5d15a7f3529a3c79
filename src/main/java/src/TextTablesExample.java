package src;

/**
 * Reads the tables as the game's own code in package src would, and prints each one under the
 * screen it serves, entry by entry as written.
 */
public final class TextTablesExample {
    public static void main(String[] args) {
        print("Title and credits", TextTables.firstTexts);
        print("Main menu", TextTables.secondTexts);
        print("In-game menu", TextTables.thirdTexts);
        print("Shop", TextTables.fourthTexts);
        print("Weapons", TextTables.fifthTexts);
        print("Combos", TextTables.sixthTexts);
        print("Cheat menu: options", TextTables.seventhTexts);
        print("Cheat menu: codes", TextTables.eighthTexts);
        print("Cheat menu: prompts", TextTables.ninthTexts);
        print("Cheat menu: results", TextTables.tenthTexts);
        print("Levels", TextTables.eleventhTexts);
        print("Enemy lines", TextTables.twelfthTexts);
    }

    private static void print(String screen, String[] texts) {
        System.out.println(screen + ":");
        for (int i = 0; i < texts.length; i++) {
            System.out.println("  " + i + ": " + texts[i]);
        }
    }
}
