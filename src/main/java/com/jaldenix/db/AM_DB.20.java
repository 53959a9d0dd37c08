package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Database upgrade steps for versions 21 and 22, which insert and update item rows.
public class AM_DB extends SQLiteOpenHelper{

    /**
     * Every statement runs on the given db with no transaction of its own. A failure part-way
     * leaves the earlier inserts and updates in place.
     */
    public void version21(SQLiteDatabase db) {
        Log.e("VERSION 20 " , "VERSION 21");
        // No WHERE clause, so check2 and counting are reset to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional, so their order must match ItemTable's column order. Each row has
        // nine values: id, name, ename, mix, result, a 0 column, a hint, a user tag and a number.
        // The ids 1555 to 1588 are fixed and consecutive, and the updates below refer to them.
        db.execSQL("INSERT INTO ItemTable VALUES(1555 , '파이리', 'ele_pairi', '', '',0, '불 + 도마뱀', 'user01', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1556 , '수초', 'ele_watergrass', '', '',0, '물/어항 + 풀', 'user02', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1557 , '피자빵', 'ele_pizzabread', '', '',0, '피자 + 빵', 'user03', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1558 , '서울', 'ele_seoul', '', '',0, '한국 + 수도', 'user03', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1559 , '베이징', 'ele_beijing', '', '',0, '중국 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1560 , '워싱턴DC', 'ele_washington', '', '',0, '미국 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1561 , '도쿄', 'ele_tokyo', '', '',0, '일본 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1562 , '죽', 'ele_ricesoup', '', '',0, '쌀/밥 + 뜨거운물', 'user05', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1563 , '기행문', 'ele_tripnote', '', '',0, '여행 + 책/편지', 'user05', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1564 , '해갈', 'ele_haegal', '', '',0, '가뭄 + 비', 'user06', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1565 , '기숙사', 'ele_dormitory', '', '',0, '학교/대학교 + 집', 'user07', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1566 , '헬륨가스', 'ele_hellum', '', '',0, '풍선 + 가스', 'user08', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1567 , '포돌이', 'ele_podoli', '', '',0, '경찰 + 애니메이션', 'user09', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1568 , '뱀상어', 'ele_tigershark', '', '',0, '상어 + 호랑이', 'user10', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1569 , '사기꾼', 'ele_lierman', '', '',0, '거짓말 + 사람', 'user11', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1570 , '자전거도로', 'ele_bikeroad', '', '',0, '자전거 + 도로', 'user12', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1571 , '어묵탕', 'ele_fishcakesoup', '', '',0, '어묵 + 뜨거운물', 'user13', 46);");
        // This row's mix and result are filled in at insert time. Its result 1588 is only inserted
        // at the end of this method. Nothing here checks that ids in mix or result exist.
        db.execSQL("INSERT INTO ItemTable VALUES(1572 , '육식동물', 'ele_yuksik', '406', '1588',0, '고기 + 야생동물', 'user13', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1573 , '버드스트라이크', 'ele_birdatrike', '', '',0, '비행기 + 새', 'user14', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1574 , '회식', 'ele_hoisik', '', '',0, '술 + 회사원', 'user15', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1575 , '전자악기', 'ele_eleinstro', '', '',0, '악기 + 전기', 'user16', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1576 , '꿀잼', 'ele_honeyjam', '', '',0, '꿀 + 잼', 'user17', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1577 , '냉동실', 'ele_freezer', '', '',0, '얼음 + 냉장고', 'user18', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1578 , '건담', 'ele_gundam', '', '',0, '우주 + 로봇', 'user19', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1579 , '스테인드글라스', 'ele_stainded', '', '',0, '유리 + 색종이', 'user20', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1580 , '그리스', 'ele_greece', '', '',0, '올림픽 + 국가', 'user21', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1581 , '마취총', 'ele_shockgun', '', '',0, '잠 + 총', 'user22', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1582 , '견우와직녀', 'ele_kyunwoojiknyu', '', '',0, '오작교 + 사랑', 'user23', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1583 , '녹즙', 'ele_greenmixer', '', '',0, '채소 + 믹서기', 'user24', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1584 , '한글', 'ele_hangulnal', '', '',0, '한국/세종대왕 + 언어', 'user25', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1585 , '영구차', 'ele_deathcar', '', '',0, '시체 + 자동차', 'user25', 46);");
        // Same pattern as 1572: the result 1587 is inserted on the next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1586 , '판사', 'ele_judge', '248', '1587',0, '법전 + 사람/학자', 'user25', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1587 , '법원', 'ele_courthouse', '', '',0, '판사 + 집', 'user26', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1588 , '티라노사우르스', 'ele_tyrannosaurus', '', '',0, '육식동물 + 공룡', 'user27', 99);");

        // Each update replaces the whole mix and result strings rather than appending. The lists
        // must therefore repeat every older pairing. They are parallel: the nth id in mix gives
        // the nth id in result. For row 18, the sixth mix id 186 pairs with the sixth result 1572.
        // Both lists must keep the same length. A result id may repeat, as 591 does here.
        db.execSQL("UPDATE ItemTable set mix='262,248,261,459,272,186', result='299,581,591,591,1149,1572' where id = 18;");
        db.execSQL("UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647,595,312,944', result='337,504,511,634,728,872,901,901,919,1502,1515,1580' where id = 30;");
        db.execSQL("UPDATE ItemTable set mix='1,186,112,223', result='316,452,521,1576' where id = 41;");
        db.execSQL("UPDATE ItemTable set mix='65,236,134,551,94,2', result='182,201,1222,1368,1368,1555' where id = 65;");
        db.execSQL("UPDATE ItemTable set mix='32,134,248,391,145', result='233,279,491,662,1573' where id = 127;");
        db.execSQL("UPDATE ItemTable set mix='614,97,311', result='669,668,1568' where id = 144;");
        db.execSQL("UPDATE ItemTable set mix='134,248,312', result='439,730,1574' where id = 164;");
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664,249', result='27,93,93,133,238,27,721,750,1043,1461,1461,1585' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='134,176,225', result='214,886,1575' where id = 179;");
        db.execSQL("UPDATE ItemTable set mix='74,29,1,237,63,46', result='536,577,1308,1422,1422,1577' where id = 190;");
        db.execSQL("UPDATE ItemTable set mix='86,147,66,524,634,1060,382', result='317,314,852,876,1033,1521,1578' where id = 203;");
        db.execSQL("UPDATE ItemTable set mix='134,225,663,103,416', result='138,514,1206,1206,1570' where id = 220;");
        // A result entry can hold two ids joined by '/', as in '401/402'. It still counts as one
        // position.
        db.execSQL("UPDATE ItemTable set mix='3,134,99', result='401/402,780,1583' where id = 250;");
        db.execSQL("UPDATE ItemTable set mix='272,283,147,186,179,446,694,365,1', result='14,221,481,481,787,1208,1240,1556,1556' where id = 283;");
        db.execSQL("UPDATE ItemTable set mix='125', result='1564' where id = 333;");
        db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107,249,248', result='503,518,503,1117,1123,1159,1159,1237,1254,1338,1414,1565' where id = 344;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145,650,397', result='412,412,1277,185,1584,1584' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='134,212', result='1393,1579' where id = 500;");
        db.execSQL("UPDATE ItemTable set mix='251,280', result='1563,1563' where id = 548;");
        db.execSQL("UPDATE ItemTable set mix='345,45,63,249,30,186,256', result='619,765,959,1035,1083,1340,1581' where id = 566;");
        db.execSQL("UPDATE ItemTable set mix='288,321,265,134', result='806,1302,1509,1569' where id = 784;");
        db.execSQL("UPDATE ItemTable set mix='86,248', result='816,1565' where id = 815;");
        db.execSQL("UPDATE ItemTable set mix='161,1,122,1011', result='956,1164,1174,1566' where id = 869;");
        db.execSQL("UPDATE ItemTable set mix='612,18,509,510,610', result='1016,1018,1562,1562,1571' where id = 1014;");
        db.execSQL("UPDATE ItemTable set mix='134,293', result='1586,1586' where id = 1050;");
        db.execSQL("UPDATE ItemTable set mix='248,249,63,1249,1288', result='1198,1199,1349,1360,1567' where id = 1197;");
        db.execSQL("UPDATE ItemTable set mix='135', result='1582' where id = 1402;");
        db.execSQL("UPDATE ItemTable set mix='131', result='1557' where id = 1522;");
        // Four pairs at once: for row 1548, mix 650 gives 1558 and mix 728 gives 1559.
        db.execSQL("UPDATE ItemTable set mix='650,728,712,684', result='1558,1559,1560,1561' where id = 1548;");
    }

    public void version22(SQLiteDatabase db) {
        Log.e("VERSION 21 " , "VERSION 22");
        // This is the ename value version21 already inserts for 1566, as is 'ele_birdatrike' for
        // 1573. On a row created by version21 above, both updates leave the value unchanged.
        db.execSQL("UPDATE ItemTable set ename='ele_hellum' where id = 1566;");
        db.execSQL("UPDATE ItemTable set ename='ele_birdatrike' where id = 1573;");
    }
}
