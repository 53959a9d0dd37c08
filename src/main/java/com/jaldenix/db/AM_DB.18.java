package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper{

    // Upgrade step to version 19: resets the app data flags, creates the user table,
    // adds new items and links them into the mix/result lists of existing items.
    public void version19(SQLiteDatabase db)
    {
        Log.e("VERSION 18 " , "VERSION 19");
        // With no WHERE clause, this resets check2 and counting on every AppDatas row.
        String sql = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(sql);

        // There is no IF NOT EXISTS, so this throws if UserTable already exists. The method must
        // run only once per database, and only after AppDatas and ItemTable exist.
        sql = "CREATE TABLE UserTable (udid TEXT, nickname TEXT, first INTEGER)";
        db.execSQL(sql);

        // This seeds UserTable with exactly one row, created together with the table.
        sql = "INSERT INTO UserTable VALUES('','',0);";
        db.execSQL(sql);

        // The items are inserted before the UPDATEs below, so every new id those UPDATEs put into
        // result lists (1490 to 1520) already has a row. There is no column list, so the values
        // must follow ItemTable's column order: id, name, image key, mix, result, a 0 flag, recipe
        // text, contributor, and a final number. Mix and result are comma-separated ids paired by
        // position. For example, 1491 with 532 gives 1492.
        sql = "INSERT INTO ItemTable VALUES(1490 , '컵라면', 'ele_cupnoodle', '1344', '1520',0, '종이컵 + 라면', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1491 , '충치', 'ele_toothsick', '532,35', '1492,1517',0, '사탕/콜라 + 사람', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1492 , '치과', 'ele_dentist', '533', '1516',0, '충치 + 병원', '기여자01', 44);";
        db.execSQL(sql);
        // Empty mix and result strings mean the item has no combinations of its own yet.
        sql = "INSERT INTO ItemTable VALUES(1493 , '버거킹', 'ele_burgerking', '', '',0, '햄버거 + 임금', '기여자01', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1494 , '등산가', 'ele_alpinist', '', '',0, '산 + 사람', '기여자02', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1495 , '선생님', 'ele_teacher', '1393', '1496',0, '학교 + 공무원', '기여자03', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1496 , '김영만아저씨', 'ele_youngman', '', '',0, '종이접기 + 선생님', '기여자02', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1497 , '지질학자', 'ele_landscience', '', '',0, '땅 + 학자', '기여자03', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1498 , '한지', 'ele_koreapaper', '606', '1518',0, '한국 + 종이', '기여자04', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1499 , '폐가', 'ele_oldhouse', '344', '1500',0, '집 + 시간/녹슮', '기여자04', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1500 , '폐교', 'ele_oldschool', '', '',0, '학교 + 녹슮/폐가', '기여자05', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1501 , '미술관', 'ele_artgallerly', '', '',0, '그림/도자기 + 집', '기여자06', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1502 , '이탈리아', 'ele_italy', '', '',0, '콜로세움 + 국가', '기여자06', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1503 , '와이파이', 'ele_wifi', '', '',0, '인터넷 + 전파', '기여자07', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1504 , '식혜', 'ele_sikhye', '', '',0, '설탕물 + 쌀', '기여자07', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1505 , '상디', 'ele_sanji', '', '',0, '요리사 + 해적', '기여자08', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1506 , '계곡', 'ele_gyegok', '', '',0, '산 + 물', '기여자09', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1507 , '터치펜', 'ele_touchpen', '', '',0, '스마트폰 + 연필', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1508 , '김밥천국', 'ele_kimbabheaven', '', '',0, '김밥 + 천국', '기여자10', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1509 , '거짓말탐지기', 'ele_liedetector', '', '',0, '거짓말 + 컴퓨터', '기여자11', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1510 , '잡지', 'ele_magazine', '', '',0, '모델 + 책', '기여자12', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1511 , '라이트형제', 'ele_lightbro', '', '',0, '비행기 + 학자', '기여자13', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1512 , '오븐', 'ele_oven', '105', '1513/131',0, '제빵사 + 도구', '기여자14', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1513 , '쿠키', 'ele_cookie', '535', '1514',0, '오븐 + 반죽', '기여자14', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1514 , '쿠키런', 'ele_cookierun', '', '',0, '쿠키 + 달리기', '기여자14', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1515 , '공무원', 'ele_gongmoowon', '344', '1495',0, '국가 + 회사원', '기여자15', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1516 , '치과의사', 'ele_dentister', '', '',0, '치과 + 의사', '기여자15', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1517 , '금니', 'ele_goldtooth', '', '',0, '충치 + 금', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1518 , '창호지', 'ele_changhoji', '', '',0, '한지 + 창문', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1519 , '짜파게티', 'ele_jjappa', '', '',0, '짜장면 + 라면', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1520 , '짜장범벅', 'ele_jjajjangbum', '', '',0, '짜장면 + 컵라면', '기여자16', 99);";
        db.execSQL(sql);

        // Each UPDATE replaces the whole mix and result strings rather than appending to them. Any
        // later edit must restate the full lists. Position i of mix pairs with position i of
        // result, so both lists must keep the same count. For example, row 30 has 11 entries in
        // each, and its last pair links 312 to new item 1515.
        sql = "UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647,595,312', result='337,504,511,634,728,872,901,901,919,1502,1515' where id = 30;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='248,344', result='1499,1500' where id = 47;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='39,175,248', result='361,361,1501' where id = 67;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='134,265,239,182,371,303,55,145,32,107,45,248', result='313,320,321,371,372,636,636,759,1309,1463,107,1499' where id = 86;";
        db.execSQL(sql);
        // The pairing holds here too, with 13 mix ids and 13 result ids. A repeated result id
        // means two different partners make the same item, as 408 and 602 do here.
        sql = "UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220,297,155,134,1', result='141,183,408,408,537,602,602,624,670,701,719,1494,1506' where id = 140;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='248,462,134,815,1060', result='729,1424,1480,1481,1503' where id = 219;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119,531,533,650', result='40,240,245,251,280,245,587,587,1226,1322,1322,1498' where id = 239;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='225,231,191,210,344,239,55,248,481,74,127', result='265,265,456,456,815,1086,1188,1192,767,1497,1511' where id = 293;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='221,396', result='290,1493' where id = 300;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='269,122,321,134', result='268,1046,1331,1491' where id = 415;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='63', result='1512' where id = 437;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='134', result='1491' where id = 441;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='225,231,195', result='1479,1479,1507' where id = 529;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='251,552,248', result='863,1288,1501' where id = 552;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='509', result='1504' where id = 648;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='288,321,265', result='806,1302,1509' where id = 784;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='150,297', result='954,1505' where id = 890;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='335', result='1508' where id = 1378;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='251', result='1510' where id = 1390;";
        db.execSQL(sql);
        // The row with id 1483 gains new item 1490 through 700, and 1519 through 1344.
        sql = "UPDATE ItemTable set mix='700,1344', result='1490,1519' where id = 1483;";
        db.execSQL(sql);
    }
}
