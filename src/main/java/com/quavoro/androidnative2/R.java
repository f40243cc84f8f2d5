package com.quavoro.androidnative2;

public final class R {

    public static final class drawable {
        public static final int ic_launcher_4 = 2131099767;
        public static final int ic_launcher_5 = 2131099768;
        public static final int ic_launcher_7 = 2131099769;
        public static final int local_notify_big = 2131099770;
        public static final int local_notify_small = 2131099771;
        public static final int localnotifybig = 2131099772;
        public static final int localnotifysmall = 2131099773;
    }

    public static final class string {
        public static final int achievement_bone = 2131492895;
        public static final int achievement_gold_barrel = 2131492896;
        public static final int achievement_gold_chest = 2131492897;
        public static final int achievement_gold_moneybag = 2131492898;
        public static final int achievement_mineral_adamant = 2131492899;
        public static final int achievement_mineral_agate = 2131492900;
        public static final int achievement_mineral_amazonite = 2131492901;
        public static final int achievement_mineral_amethyst = 2131492902;
        public static final int achievement_mineral_apatite = 2131492903;
        public static final int achievement_mineral_awesomite = 2131492904;
        public static final int achievement_mineral_azurite = 2131492905;
        public static final int achievement_mineral_barite = 2131492906;
        public static final int achievement_mineral_biotite = 2131492907;
        public static final int achievement_mineral_calcite = 2131492908;
        public static final int achievement_mineral_celesite = 2131492909;
        public static final int achievement_mineral_coal = 2131492910;
        public static final int achievement_mineral_diamond = 2131492911;
        public static final int achievement_mineral_endomite = 2131492912;
        public static final int achievement_mineral_gold = 2131492913;
        public static final int achievement_mineral_grossular = 2131492914;
        public static final int achievement_mineral_hematite = 2131492915;
        public static final int achievement_mineral_howlite = 2131492916;
        public static final int achievement_mineral_irisomite = 2131492917;
        public static final int achievement_mineral_iron = 2131492918;
        public static final int achievement_mineral_jasper = 2131492919;
        public static final int achievement_mineral_kyanite = 2131492920;
        public static final int achievement_mineral_magmanite = 2131492921;
        public static final int achievement_mineral_malachite = 2131492922;
        public static final int achievement_mineral_mellite = 2131492923;
        public static final int achievement_mineral_monazite = 2131492924;
        public static final int achievement_mineral_niedermayrite = 2131492925;
        public static final int achievement_mineral_phillipsite = 2131492926;
        public static final int achievement_mineral_quartz = 2131492927;
        public static final int achievement_mineral_rhodochrosite = 2131492928;
        public static final int achievement_mineral_ruby = 2131492929;
        public static final int achievement_mineral_sardonyx = 2131492930;
        public static final int achievement_mineral_selenite = 2131492931;
        public static final int achievement_mineral_siegenite = 2131492932;
        public static final int achievement_mineral_sodalite = 2131492933;
        public static final int achievement_mineral_stibnite = 2131492934;
        public static final int achievement_mineral_sulfur = 2131492935;
        public static final int achievement_mineral_talc = 2131492936;
        public static final int achievement_mineral_tanzanite = 2131492937;
        public static final int achievement_mineral_tigereye = 2131492938;
        public static final int achievement_mineral_topaz = 2131492939;
        public static final int achievement_mineral_turquoise = 2131492940;
        public static final int achievement_mineral_uranophane = 2131492941;
        public static final int achievement_mineral_variscite = 2131492942;
        public static final int achievement_mineral_vropamite = 2131492943;
        public static final int achievement_mineral_wulfenite = 2131492944;
        public static final int achievement_mineral_zoisyte = 2131492945;
        public static final int achievement_radioactive_chest = 2131492946;
        public static final int achievement_skeleton = 2131492947;
        public static final int achievement_stone_mineral = 2131492948;
        public static final int achievement_treasure_buried_bone = 2131492949;
        public static final int achievement_treasure_fuel_barrel = 2131492950;
        public static final int achievement_treasure_gold_coins_with_a_sword = 2131492951;
        public static final int achievement_treasure_golden_bars = 2131492952;
        public static final int achievement_treasure_interesting_skull = 2131492953;
        public static final int achievement_treasure_marble_skull = 2131492954;
        public static final int achievement_treasure_old_plank = 2131492955;
        public static final int achievement_treasure_stone_vase = 2131492956;
        public static final int achievement_treasure_unknown_plant = 2131492957;
        public static final int achievement_ufo = 2131492958;
        public static final int app_id = 2131492960;
        public static final int ga_trackingId = 2131493005;
        public static final int leaderboard_best_game_score = 2131493012;
        public static final int leaderboard_diamond_finder = 2131493013;
        public static final int leaderboard_money_lover = 2131493014;
        public static final int leaderboard_underground_discover = 2131493015;
        public static final int package_name = 2131493016;
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2130903045;
        public static final int ga_reportUncaughtExceptions = 2130903046;
    }
}
