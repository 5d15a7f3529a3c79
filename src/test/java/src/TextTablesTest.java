/*
 * Checks the text tables in class TextTables by reading their static arrays directly. Each screen
 * test asserts a table's length and one or two entries at fixed indexes; the last two tests check
 * rules that tie tables together. The tests share no state beyond those arrays, so they can run in
 * any order.
 */
package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TextTablesTest {
    // One test a screen: the table's length and an entry or two that the screen shows.

    @Test
    void titleAndCreditsScreen() {
        // The length is asserted first, so a shortened table fails here before index 4 below could
        // throw instead.
        assertEquals(6, TextTables.firstTexts.length);
        assertEquals("Меч Душ", TextTables.firstTexts[0]);
        assertEquals("EMAIL：", TextTables.firstTexts[4]);
    }

    @Test
    void mainMenu() {
        assertEquals(6, TextTables.secondTexts.length);
        assertEquals("Новая игра", TextTables.secondTexts[0]);
        assertEquals("Выход", TextTables.secondTexts[5]);
    }

    @Test
    void inGameMenu() {
        assertEquals(5, TextTables.thirdTexts.length);
        assertEquals("Магазин", TextTables.thirdTexts[0]);
        assertEquals("Выход", TextTables.thirdTexts[4]);
    }

    @Test
    void shop() {
        assertEquals(8, TextTables.fourthTexts.length);
        assertEquals("Жизнь+100", TextTables.fourthTexts[2]);
        assertEquals("Получить 500 камней душ", TextTables.fourthTexts[6]);
    }

    @Test
    void weapons() {
        assertEquals(5, TextTables.fifthTexts.length);
        assertEquals("Палаш Домны", TextTables.fifthTexts[0]);
        assertEquals("Меч Душ", TextTables.fifthTexts[4]);
    }

    @Test
    void combos() {
        assertEquals(10, TextTables.sixthTexts.length);
        assertEquals("555 - лезвие ветра", TextTables.sixthTexts[0]);
        assertEquals("Палаш Домны", TextTables.sixthTexts[1]);
    }

    @Test
    void cheatMenu() {
        // The lengths of the cheat tables are left to the five-entry rule test further down.
        assertEquals("Открыть все уровни", TextTables.seventhTexts[0]);
        assertEquals("Нажмите Продолжить что бы открыть все уровни!", TextTables.ninthTexts[0]);
    }

    @Test
    void levels() {
        assertEquals(7, TextTables.eleventhTexts.length);
        assertEquals("Болота", TextTables.eleventhTexts[0]);
    }

    @Test
    void enemyLines() {
        assertEquals(5, TextTables.twelfthTexts.length);
        assertEquals("Человек?! Ты как раз вовремя! Я голоден!", TextTables.twelfthTexts[4]);
    }

    // The rules the source's comments state.

    @Test
    void combosHoldOneLabelAndNamePairForEachWeapon() {
        // Each weapon gives a label and name pair: 5 weapons make 10 combo entries, and
        // sixthTexts[1] equals fifthTexts[0], as asserted above.
        assertEquals(2 * TextTables.fifthTexts.length, TextTables.sixthTexts.length);
    }

    @Test
    void cheatMenuTablesHoldFiveEntriesEachInStep() {
        // All four lengths are checked here because eighthTexts is left out of the content checks
        // below.
        String[][] cheatTables = {TextTables.seventhTexts, TextTables.eighthTexts,
                TextTables.ninthTexts, TextTables.tenthTexts};
        for (String[] table : cheatTables) {
            assertEquals(5, table.length);
        }
        // Option, prompt and result of entry 1 all speak of the death mode, entry 3 of 500 soul stones.
        for (String[] table : new String[][]{TextTables.seventhTexts, TextTables.ninthTexts, TextTables.tenthTexts}) {
            // Lower-casing lets the phrase match in any capitalisation, and the message argument
            // prints the entry when it fails.
            assertTrue(table[1].toLowerCase().contains("режим смерти"), table[1]);
            // Unlike the line above, this phrase must match its case exactly.
            assertTrue(table[3].contains("500 камней душ"), table[3]);
        }
    }
}
