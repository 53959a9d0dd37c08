package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Database upgrade steps for versions 40 and 41, which insert new item rows and update
// existing item recipes.
public class AM_DB extends SQLiteOpenHelper {

    /**
     * Inserts the new rows first and then rewrites the recipe lists of existing rows so that they
     * point at the new ids. Nothing here checks that the new ids are still free.
     */
    public void version40(SQLiteDatabase sdb) {
        Log.e("VERSION 38 ", "VERSION 39");
        // Has no WHERE clause, so it resets check2 and counting on every row of AppDatas.
        sdb.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        // VALUES is positional with no column list, so these statements only work while ItemTable
        // keeps exactly this column count and order. New rows start with empty mix and result
        // strings.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2046 , '광석', 'ele_gwangsuk', '', '', 0, '광산 + 돌', '윤하람', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2047 , '치킨버거', 'ele_chickenburger', '', '', 0, '햄버거 + 닭고기/치킨', '윤하람', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2048 , '성당', 'ele_cathedral', '', '', 0, '스테인드글라스 + 건물', '서태오', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2049 , '교화', 'ele_schoolflower', '', '', 0, '학교 + 꽃', '한소율', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2050 , '교목', 'ele_schooltree', '', '', 0, '학교 + 나무', '한소율', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2051 , '식목일', 'ele_treeday', '', '', 0, '나무 + 달력', '오다빈', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2052 , '빌게이츠', 'ele_billgates', '', '', 0, '윈도우 + 사람/부자', '파란여우', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2053 , '지구사랑', 'ele_loveearth', '', '', 0, '지구 + 사랑', '송나래', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2054 , '도배사', 'ele_papering', '', '', 0, '도배 + 사람', '문채아', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2055 , '라플레시아', 'ele_rafflesia', '', '', 0, '시체 + 꽃', '홍루다', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2056 , '마늘치킨', 'ele_garlicchicken', '', '', 0, '마늘/다진마늘 + 치킨', '홍루다', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2057 , '슈가파우더', 'ele_sugarpowder', '', '', 0, '설탕 + 전분/믹서기', '배가온', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2058 , '건초더미', 'ele_lotofhay', '', '', 0, '건초 + 건초', '배가온', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2059 , '쥐불놀이', 'ele_playratfire', '', '', 0, '캔 + 불', '노시후', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2060 , '일본어', 'ele_japanlanguage', '', '', 0, '일본 + 언어', '문채아', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2061 , '키메라', 'ele_chimera', '', '', 0, '사자 + 염소/뱀', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2062 , '빙판길', 'ele_iceroad', '', '', 0, '얼음 + 도로', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2063 , '우륵', 'ele_uruk', '', '', 0, '가야금 + 사람', '남도하', 64);");
        // Unlike the other new rows, this one is created with its own pairing already set: mix
        // '1484' gives result '2065'. It refers to row 2065 before that row is inserted on the
        // next line, which works because the id is only stored as text.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2064 , '생선튀김', 'ele_friedfish', '1484', '2065', 0, '물고기 + 끓는기름', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2065 , '피시앤드칩스', 'ele_fishnchips', '', '', 0, '생선튀김 + 감자튀김', '남도하', 64);");
        // mix and result are parallel comma lists, and the n-th mix id goes with the n-th result
        // id. Both lists must keep the same length. Here the row's own id 14 sits fourth in mix
        // and pairs with 2058, whose recipe text combines the same item with itself.
        sdb.execSQL("UPDATE ItemTable set mix='63,134,927,14', result='6,981,998,2058' where id = 14;");
        // An UPDATE replaces the whole list rather than appending to it, so every older entry has
        // to be repeated. Any pair left out is removed from the row. A result entry can hold
        // several ids joined by '/', as in '114/115', and that still counts as one position.
        sdb.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30,416,184', result='114/115,193,467,114/115,544,544,926,1727/2055,1727,1908,2002,2006' where id = 39;");
        sdb.execSQL("UPDATE ItemTable set mix='134,689,396,196,111', result='172,1067,1120,2061,2061' where id = 139;");
        sdb.execSQL("UPDATE ItemTable set mix='2,1,202,1333,99', result='415,648,1352,2057,2057' where id = 150;");
        sdb.execSQL("UPDATE ItemTable set mix='74,29,1,237,63,46,416', result='536,577,1308,1422,1422,1577,2062' where id = 190;");
        sdb.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218,203,642,244,135', result='347,739,739,781,781,830,968,968,1888,2053' where id = 244;");
        sdb.execSQL("UPDATE ItemTable set mix='221,396,270,441,1484,1868,374', result='290,1493,1839,1839,1839,2047,2047' where id = 300;");
        sdb.execSQL("UPDATE ItemTable set mix='272,57,1584,32,42', result='1427,1428,1743,1744,2051' where id = 321;");
        sdb.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107,249,248,39,42', result='503,518,503,1117,1123,1159,1159,1237,1254,1338,1414,1565,2049,2050' where id = 344;");
        sdb.execSQL("UPDATE ItemTable set mix='697,164,441,248,1145,1295', result='918,1372,1863,2007,2056,2056' where id = 374;");
        sdb.execSQL("UPDATE ItemTable set mix='134,416,601,69', result='407,1749,1749,2046' where id = 408;");
        sdb.execSQL("UPDATE ItemTable set mix='425,225,2', result='441,1628,2059' where id = 440;");
        sdb.execSQL("UPDATE ItemTable set mix='307,37,230,382,746,633,164,398', result='1045,1091,1091,1764,1764,1807,1814,2060' where id = 684;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2063' where id = 1373;");
        sdb.execSQL("UPDATE ItemTable set mix='633,401,372,96', result='1483,1484,374,2064' where id = 1482;");
        sdb.execSQL("UPDATE ItemTable set mix='993', result='2048' where id = 1579;");
        // Different mix ids can map to the same result. Here both 134 and 555 give 2052.
        sdb.execSQL("UPDATE ItemTable set mix='134,555', result='2052,2052' where id = 1815;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2054' where id = 2028;");
    }

    /**
     * Must run after version40, because its last recipe update targets id 2053, a row that only
     * version40 inserts.
     */
    public void version41(SQLiteDatabase sdb) {
        Log.e("VERSION 39 ", "VERSION 40");
        // Applies the same reset to every AppDatas row as the version40 step.
        sdb.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2066 , '애국심', 'ele_countrylove', '', '', 0, '국가 + 사랑', '허보람', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2067 , '우비소년', 'ele_raincoatboy', '', '', 0, '우비 + 어린이', '초록펭귄', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2068 , '전쟁고아', 'ele_warorphan', '', '', 0, '전쟁 + 아기', '곽태린', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2069 , '시계분침', 'ele_clockpointer', '', '', 0, '시계 + 바늘', '장누리', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2070 , '안개꽃', 'ele_babysbreath', '', '', 0, '안개 + 꽃', '류하온', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2071 , '가족여행', 'ele_familytravel', '', '', 0, '가족 + 여행', '변주찬', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2072 , '가이아', 'ele_gaia', '', '', 0, '땅 + 신', '엄다솔', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2073 , '산토끼', 'ele_wildrabbit', '', '', 0, '산 + 토끼', '탁이든', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2074 , '로마숫자', 'ele_romannum', '', '', 0, '로마 + 숫자', '새벽달', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2075 , '흙수저', 'ele_soilspoon', '', '', 0, '흙 + 숟가락', '홍루다', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2076 , '버섯바위', 'ele_mushroomrock', '', '', 0, '버섯 + 바위', '홍루다', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2077 , '당근쥬스', 'ele_carrotjuice', '', '', 0, '당근 + 믹서기', '솜사탕클럽', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2078 , '당근케이크', 'ele_carrotcake', '', '', 0, '당근 + 케이크', '노시후', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2079 , '허니브레드', 'ele_honeybread', '', '', 0, '빵 + 꿀', '표아린', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2080 , '안나', 'ele_anna', '', '', 0, '엘사 + 가족', '노을별', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2081 , '비612행성', 'ele_b612', '', '', 0, '어린왕자 + 행성', '노을별', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2082 , '세금', 'ele_tax', '', '', 0, '국가 + 돈', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2083 , '굴짬뽕', 'ele_oysternuddlesoup', '', '', 0, '굴 + 짬뽕', '파란여우', 65);");
        // This row is inserted with a pairing already set, like row 2064 in version40: mix '127'
        // gives result '1834'.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2084 , '농약', 'ele_pesticide', '127', '1834', 0, '농부/농장 + 약', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2085 , '체온계', 'ele_thermometers', '', '', 0, '사람 + 온도계', '길리안', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2086 , '추수감사절', 'ele_thxgiving', '', '', 0, '미국 + 명절', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2087 , '환경운동가', 'ele_environmentalist', '', '', 0, '지구사랑 + 사람', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2088 , '소달구지', 'ele_cowcart', '', '', 0, '소 + 수레', '발명요정', 65);");
        sdb.execSQL("UPDATE ItemTable set mix='1,186,112,223,176,131', result='316,452,521,1576,1627,2079' where id = 41;");
        sdb.execSQL("UPDATE ItemTable set mix='71,134,74,174,1043,254,135,30', result='72,555,915,1168,1168,1335,1423,2082' where id = 68;");
        sdb.execSQL("UPDATE ItemTable set mix='106,134,230,37,287,280,996,815,344,30', result='16,323,345,345,479,523,1754,1755,1755,2066' where id = 135;");
        sdb.execSQL("UPDATE ItemTable set mix='310,140,616,134,249,153', result='178,541,541,1487,1488,2088' where id = 161;");
        sdb.execSQL("UPDATE ItemTable set mix='262,101,39', result='156,1794,2070' where id = 180;");
        sdb.execSQL("UPDATE ItemTable set mix='323,86,135,239,548', result='659,644,644,1076,2071' where id = 323;");
        sdb.execSQL("UPDATE ItemTable set mix='250,13,134,57,140', result='460,535,549,597,2073' where id = 446;");
        sdb.execSQL("UPDATE ItemTable set mix='99,585', result='2077,2078' where id = 460;");
        sdb.execSQL("UPDATE ItemTable set mix='663', result='2067' where id = 513;");
        sdb.execSQL("UPDATE ItemTable set mix='135,644', result='1093,2068' where id = 634;");
        sdb.execSQL("UPDATE ItemTable set mix='323', result='2080' where id = 665;");
        sdb.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140,134,74', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646,1851,2072' where id = 697;");
        sdb.execSQL("UPDATE ItemTable set mix='337,151,68,659', result='1061,1898,2000,2086' where id = 712;");
        sdb.execSQL("UPDATE ItemTable set mix='134,481,770', result='1056,1998,2076' where id = 921;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2085' where id = 1218;");
        sdb.execSQL("UPDATE ItemTable set mix='182,1,175,48,49', result='1325,1420,1792,2084,2084' where id = 1324;");
        sdb.execSQL("UPDATE ItemTable set mix='42,968', result='1756,2081' where id = 1554;");
        sdb.execSQL("UPDATE ItemTable set mix='225,272,1,412,1837,119,1704', result='232,454,693,1025,1952,2036,2069' where id = 1698;");
        sdb.execSQL("UPDATE ItemTable set mix='35,3', result='2017,2075' where id = 1929;");
        sdb.execSQL("UPDATE ItemTable set mix='1025', result='2074' where id = 1947;");
        // The single pairing for row 1975 points at an existing id, 1304, not at one of the rows
        // added in this version.
        sdb.execSQL("UPDATE ItemTable set mix='410', result='1304' where id = 1975;");
        sdb.execSQL("UPDATE ItemTable set mix='1345', result='2083' where id = 1994;");
        // Extends row 2053, which version40 created with empty lists. After this, 2053 paired with
        // 134 gives 2087.
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2087' where id = 2053;");
        // Only changes mission on one row and leaves its mix and result lists as they are.
        sdb.execSQL("UPDATE ItemTable set mission=55 where id = 1293;");
    }
}
