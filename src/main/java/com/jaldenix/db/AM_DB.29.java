package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper{

    /**
     * Data step for this schema level: it adds elements 1926–1950, rewrites the combination lists
     * of existing elements so they reach the new ones, and removes element 1923. It is called on a
     * database that already has ItemTable and AppDatas.
     */
    public void version35(SQLiteDatabase db){
        Log.e("VERSION 33 ", "VERSION 34");

        // Clears check2 and counting on every AppDatas row before the item data changes. There is
        // no WHERE clause, so this applies to all rows.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // 새로운 원소 1926, 1927, 1928, 1929,1930,1931,1932,1933,1934,1935,1936,1937,1938
        // 1939, 1940, 1941, 1942, 1943, 1944, 1945, 1946, 1947, 1948, 1949, 1950 추가 (총 25개)
        db.execSQL("INSERT INTO ItemTable VALUES(1926 , '월광', 'ele_moonlight', '', '',0, '달 + 빛', '별빛하늘', 59);");
        // VALUES is positional. Any column added to or reordered in ItemTable breaks every INSERT
        // here. The fourth and fifth fields are this element's mix and result lists; most new rows
        // leave them empty.
        db.execSQL("INSERT INTO ItemTable VALUES(1927 , '바통', 'ele_baton', '', '',0, '이어달리기 + 도구', '구름다리', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1928 , '뉴욕', 'ele_newyork', '', '',0, '자유의여신상 + 도시', '구름다리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1929 , '숟가락', 'ele_spoon', '', '',0, '밥 + 도구', '파란연필', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1930 , '젓가락', 'ele_chapstick', '', '',0, '밥 + 도구', '파란연필', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1931 , '목걸이', 'ele_neckless', '', '',0, '실 + 구슬', 'Kero Vin', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1932 , '군가', 'ele_armysong', '', '',0, '군대 + 노래', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1933 , '옥새', 'ele_kingmark', '', '',0, '임금 + 도장', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1934 , '어진', 'ele_kingdrow', '', '',0, '임금 + 그림', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1935 , '드래곤볼', 'ele_dball', '', '',0, '여의주/구슬 + 별', '달팽이집', 99);");
        // Non-empty lists are paired by position: combining this element with 33 gives 1937. That
        // target, 1937, is inserted on the next line of this same method.
        db.execSQL("INSERT INTO ItemTable VALUES(1936 , '이지스', 'ele_aegis', '33', '1937',0, '신/제우스 + 방패', '초록우산', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1937 , '이지스함', 'ele_aegisship', '', '',0, '군함 + 이지스', '초록우산', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1938 , '트럼프카드', 'ele_trump', '1938', '1939',0, '다이아몬드/클로버 + 종이', '솜사탕', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1939 , '카드덱', 'ele_carddeck', '', '',0, '트럼프카드 + 트럼프카드', '솜사탕', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1940 , '송이버섯', 'ele_songi', '', '',0, '소나무 + 버섯', '솜사탕', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1941 , '등산로', 'ele_mounroad', '', '',0, '산 + 도로', '노을빛길', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1942 , '고고학자', 'ele_archaeo', '', '',0, '화석 + 학자', '햇살가득~', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1943 , '닉스', 'ele_nix', '', '',0, '밤 + 신', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1944 , '볶음김치', 'ele_bbokkimchi', '510', '1945',0, '김장김치 + 불', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1945 , '김치볶음밥', 'ele_kimchibob', '', '',0, '볶음김치 + 밥', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1946 , '날치알', 'ele_nalchial', '', '',0, '날치 + 물고기알', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1947 , '로마', 'ele_rome', '', '',0, '이탈리아 + 수도', '호두과자', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1948 , '헤밍웨이', 'ele_heming', '', '',0, '노인과바다 + 작가', '종이배', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1949 , '닭죽', 'ele_chisoup', '', '',0, '닭고기 + 죽', '은하철도', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1950 , '타락죽', 'ele_tarak', '', '',0, '우유 + 죽', '작은새', 59);");

        // 수정 원소 56, 107, 122, 130, 396, 416, 458, 510, 609, 612, 984, 1049, 1208
        // 1249, 1502, 1562, 1706, 1772, 1829, 1905
        db.execSQL("UPDATE ItemTable set mix='134,239', result='362,1938' where id = 56;");
        // UPDATE replaces the whole mix and result strings. Each statement must restate every
        // earlier pairing of the element, not only the new one. Both lists must stay the same
        // length, here 12 entries each.
        db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101,510,374,697', result='122,122,367,566,775,775,1000,1008,1201,1337,1337,1943' where id = 107;");
        db.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134,29,634,1772,1161', result='203,203,203,332,499,865,1124,1316,1935,1935' where id = 122;");
        db.execSQL("UPDATE ItemTable set mix='63,101,212,1,254,35,57', result='160,419,286,1166,1890,1890,1926' where id = 130;");
        db.execSQL("UPDATE ItemTable set mix='398,101,111,370,135,1495,344,1922,552', result='397,431,450,450,880,1540,1540,1933,1934' where id = 396;");
        db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42,134,1197,119,140', result='601,667,667,641,1253,1384,1631,1709,1941' where id = 416;");
        db.execSQL("UPDATE ItemTable set mix='293', result='1942' where id = 458;");
        // A slash joins several results for one pairing. Entry 9 pairs 510 with 63 and yields both
        // 1929 and 1930, matching the two new rows that share the hint 밥 + 도구.
        db.execSQL("UPDATE ItemTable set mix='184,250,300,573,344,315,1344,1345,63', result='738,1259,1303,1367,1405,1541,1845,1846,1929/1930' where id = 510;");
        db.execSQL("UPDATE ItemTable set mix='1892', result='1948' where id = 609;");
        db.execSQL("UPDATE ItemTable set mix='30,46,67,907,1,2', result='650,811,1347,1359,1543,1944' where id = 612;");
        db.execSQL("UPDATE ItemTable set mix='97', result='1946' where id = 984;");
        db.execSQL("UPDATE ItemTable set mix='251,66', result='1050,1928' where id = 1049;");
        // Mirrors the pairing on id 56 (mix 239, result 1938), so both ways of combining 56 and
        // 239 lead to the same element.
        db.execSQL("UPDATE ItemTable set mix='239', result='1938' where id = 1208;");
        db.execSQL("UPDATE ItemTable set mix='32,697,742', result='1250,1936,1936' where id = 1249;");
        db.execSQL("UPDATE ItemTable set mix='633,1790,1548', result='1666,1031,1947' where id = 1502;");
        db.execSQL("UPDATE ItemTable set mix='1868,202', result='1949,1950' where id = 1562;");
        db.execSQL("UPDATE ItemTable set mix='921', result='1940' where id = 1706;");
        db.execSQL("UPDATE ItemTable set mix='614,1772,63,655,176', result='1773,1775,1774,1161,1931' where id = 1772;");
        db.execSQL("UPDATE ItemTable set mix='134,31', result='1830,1932' where id = 1829;");
        db.execSQL("UPDATE ItemTable set mix='63', result='1927' where id = 1905;");

        //id= 1923 삭제
        db.execSQL("DELETE FROM ItemTable WHERE id =1923;");

    }



    /**
     * Must run after version35. It updates rows 1938 and 1946 and names 이지스함 (1937), all of which
     * version35 inserts. An UPDATE whose id matches no row changes nothing and raises no error.
     */
    public void version36(SQLiteDatabase db){
        Log.e("VERSION 35 ", "VERSION 36");

        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // 추가 1951-1974 (24개)
        db.execSQL("INSERT INTO ItemTable VALUES(1951 , '우주여행', 'ele_spacetrip', '', '',0, '우주 + 여행', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1952 , '시계탑', 'ele_watchtower', '', '',0, '시계 + 타워', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1953 , '어촌', 'ele_uchon', '', '',0, '어부/바다 + 마을', '모래성', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1954 , '알밥', 'ele_eggrice', '', '',0, '날치알 + 밥/비빔밥', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1955 , '수온', 'ele_watertemperture', '', '',0, '물 + 온도', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1956 , '히포그리프', 'ele_hippogriff', '', '',0, '말 + 그리폰', '푸른숲', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1957 , '마트료시카', 'ele_matryoshka', '', '',0, '인형 + 인형', '푸른숲', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1958 , '동전지갑', 'ele_coinpurse', '', '',0, '동전 + 지갑', '눈사람', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1959 , '한손(세는단위)', 'ele_hanson', '', '',0, '물고기 + 물고기', '눈사람', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1960 , '캔디바', 'ele_candybar', '', '',0, '사탕 + 아이스크림', '꽃잎', 60);");
        // Pairing with itself: 1961 combined with 1961 gives 1962. Likewise 1962 with 1962 gives
        // 1963.
        db.execSQL("INSERT INTO ItemTable VALUES(1961 , '은하군', 'ele_unhagun', '1961', '1962',0, '은하수 + 은하수', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1962 , '은하단', 'ele_unhadan', '1962', '1963',0, '은하군 + 은하군', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1963 , '초은하단', 'ele_choehadan', '', '',0, '은하단 + 은하단', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1964 , '번데기', 'ele_pupa', '', '',0, '애벌레 + 시간', '햇살가득~', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1965 , '섬나라', 'ele_ilandss', '', '',0, '섬 + 국가', 'Sam Reed', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1966 , '세종대왕함', 'ele_sejongship', '', '',0, '세종대왕 + 이지스함', '햇살가득~', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1967 , '마술사', 'ele_magician', '', '',0, '트럼프카드 + 사람', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1968 , '탈지면', 'ele_taljimyun', '', '',0, '약국/병원 + 솜', '구름다리', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1969 , '네발자전거', 'ele_nebal', '', '',0, '세발자전거 + 바퀴', '도토리', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1970 , '삶은콩', 'ele_firebean', '597', '1971',0, '뜨거운물 + 콩', '딸기우유', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1971 , '메주', 'ele_meju', '86', '309',0, '삶은콩 + 절구', '딸기우유', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1972 , '교도관', 'ele_prisonofficer', '', '',0, '교도소 + 경찰/공무원/경비원', 'zpx', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1973 , '전기담요', 'ele_fireibul', '', '',0, '이불 + 전기', '민트향기', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1974 , '냉동차', 'ele_icecars', '', '',0, '냉동실 + 자동차', '별사탕', 60);");

        // 수정 원소 80, 96, 151, 174, 332, 378, 397, 415, 548, 573, 968, 1037, 1206
        // 1217, 1413, 1529, 1530, 1577, 1698, 1738, 1899, 1938, 1946
        db.execSQL("UPDATE ItemTable set mix='80,2,430,101', result='66,1181,1953,1953' where id = 80;");
        db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145,131,96', result='222,306,354,459,487,586,592,610,972,984,1211,1959' where id = 96;");
        db.execSQL("UPDATE ItemTable set mix='151,30', result='856,1965' where id = 151;");
        // Repeated results are allowed. Here 27 appears for two partners and 93 for two more, so
        // the two lists stay 13 entries each and aligned.
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664,249,122', result='27,93,93,133,238,27,721,750,1043,1461,1461,1585,317' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='332', result='1961' where id = 332;");
        db.execSQL("UPDATE ItemTable set mix='225', result='1973' where id = 378;");
        db.execSQL("UPDATE ItemTable set mix='251,1937', result='1647,1966' where id = 397;");
        db.execSQL("UPDATE ItemTable set mix='269,122,321,134,614', result='268,1046,1331,1491,1960' where id = 415;");
        db.execSQL("UPDATE ItemTable set mix='251,280,244,203', result='1563,1563,1760,1951' where id = 548;");
        // The entry 1116/1116 yields 1116 twice for one pairing. Counting that slashed item as one
        // entry keeps the lists at 9 entries each.
        db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42,134,184,86,1014', result='574,574,618,905,1023,1116/1116,1332,1549,1970' where id = 573;");
        db.execSQL("UPDATE ItemTable set mix='1,35,2,42,3,101,291,968', result='938,939,940,941,942,1075,1131,332' where id = 968;");
        db.execSQL("UPDATE ItemTable set mix='1335', result='1958' where id = 1037;");
        db.execSQL("UPDATE ItemTable set mix='103', result='1969' where id = 1206;");
        db.execSQL("UPDATE ItemTable set mix='212,134,1', result='1218,1806,1955' where id = 1217;");
        db.execSQL("UPDATE ItemTable set mix='82', result='1956' where id = 1413;");
        db.execSQL("UPDATE ItemTable set mix='252,1891,532', result='1530,1968,1968' where id = 1529;");
        db.execSQL("UPDATE ItemTable set mix='14,696,1154,239,90,1530', result='1606,1606,1606,1656,1670,1957' where id = 1530;");
        db.execSQL("UPDATE ItemTable set mix='249', result='1974' where id = 1577;");
        db.execSQL("UPDATE ItemTable set mix='225,272,1,412,1837', result='232,454,693,1025,1952' where id = 1698;");
        db.execSQL("UPDATE ItemTable set mix='1197,1227,1515', result='1972,1972,1972' where id = 1738;");
        db.execSQL("UPDATE ItemTable set mix='1288,86', result='1918,1964' where id = 1899;");
        // The existing self-pairing 1938 → 1939 from version35 is restated first, because this
        // statement overwrites both lists.
        db.execSQL("UPDATE ItemTable set mix='1938,134', result='1939,1967' where id = 1938;");
        // Element 1946 exists only after version35 has inserted it, so this statement depends on
        // that method running first.
        db.execSQL("UPDATE ItemTable set mix='510,1259', result='1954,1954' where id = 1946;");

    }
}
