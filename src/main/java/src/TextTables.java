/*
 * Holds the game's Russian display strings as twelve arrays, filled once by the static initializer
 * when the class is first loaded. Callers pick a string by its index, so the order and count of
 * entries in each array matter.
 */
package src;

public final class TextTables {
    /**
     * Only the array references are final: the elements can still be overwritten by any code in
     * package src.
     */
    protected static final String[] firstTexts;

    protected static final String[] secondTexts;

    protected static final String[] thirdTexts;

    protected static final String[] fourthTexts;

    protected static final String[] fifthTexts;

    protected static final String[] sixthTexts;

    protected static final String[] seventhTexts;

    protected static final String[] eighthTexts;

    protected static final String[] ninthTexts;

    protected static final String[] tenthTexts;

    protected static final String[] eleventhTexts;

    protected static final String[] twelfthTexts;

    static {
        // Built but never stored
        String[] saveSlotOptions = {"Начало игры "
                , "Изменение", "Удалить"};
        String[] shopOptions = {"Покупать "
                , "Спросить "};
        firstTexts = new String[]{"Меч Душ"
                , "Северный Ветер Студия ", "Перевод:sample_user, 2009", "000-00000000", "EMAIL：",
                "contact@mail.example"};
        secondTexts=new String[]{"Новая игра"
                , "Продолжить", "Звук", "Помощь", "Авторы", "Выход"};

        thirdTexts = new String[]{"Магазин", "Оружие", "Звук", "Авторы ", "Выход"};

        // Eight slots, with empty strings at indices 1 and 7 and repeated text at 2/3 and 4/5;
        // lookups by index rely on this layout.
        fourthTexts = new String[]{"[ - ] ", "", "Жизнь+100", "Жизнь+100",
                "Магия+50", "Магия+50", "Получить 500 камней душ", ""
        };

        fifthTexts = new String[]{ "Палаш Домны", "Вольфрам", "Резак Ужаса", "Меч Сатаны", "Меч Душ"
        };

        // Entries come in pairs: an even index holds a key sequence and the next odd index holds
        // its name, e.g. index 2 "5553 - прорыв" pairs with index 3 "Вангуард ".
        sixthTexts = new String[]{"555 - лезвие ветра", "Палаш Домны", "5553 - прорыв", "Вангуард ",
        "55533 - уничтожение","Уничтожение", "55539 - землетрясение", "Землетрясение", "Меч Душ", "(Смесь)"
        };

        // Five entries, in the same order as ninthTexts and tenthTexts; e.g. index 3 is the
        // 500-souls option in all three.
        seventhTexts = new String[]{"Открыть все уровни", "Открыть Режим Смерти",
        "Воскреснуть", "(ЧИТ) 500 камней душ", "(ЧИТ) МЕГАЧИТ"
        };
        // Five entries, the same count as seventhTexts; the first two are identical.
        eighthTexts = new String[]{"2103050200105108", "2103050200105108", "2103050200106108",
        "2103050200101108", "2103050200103108"
        };

        ninthTexts = new String[]{"Нажмите Продолжить что бы открыть все уровни!",
        "Нажмите Продолжить что бы открыть режим смерти!", "Нажмите Продолжить что бы воскреснуть!",
        "Нажмите продолжить что бы купить 500 камней душ!",
                "Нажмите Продолжить что бы открыть все возможности игры, всё оружие и 20000 камней душ!"
        };

        // The trailing comma adds no element, so this array also has five entries.
        tenthTexts = new String[]{"Все уровни открыты! @ Переводчик желает вам приятной игры!",
                "Режим смерти включен!", "Нажмите любую клавишу, чтобы продолжить!",
                "Вы получили 500 камней душ, используйте их с умом, ничтожный читер!",
                "Поздравляем вас с успешным взломом игры! Немедленно вступайте в бой с беспощадными монстрами!",
        };

        eleventhTexts = new String[]{"Болота", "Зона Смерти", "Обливион", "Пещера Дьявола", "Пик Дракона", "Логово Ужаса", "Миротворец VII"
        };
        twelfthTexts = new String[]{"Сочное молодое мясо! У нас будет отличный обед!",
        "Еще одна проклятая душа в мою армию смерти…", "Самоубийца… Ты пожаловал ко мне, что бы я избавил тебя от твоей никчемной жизни?",
        "Меч этого смертного обагрен кровью наших братьев! Уничтожьте его!",
        "Человек?! Ты как раз вовремя! Я голоден!"
        };
    }
}
