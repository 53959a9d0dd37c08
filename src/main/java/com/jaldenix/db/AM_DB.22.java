package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper{


    /**
     * Brings stored data from version 23 to 24. It clears two counters, adds items 1619 to 1648,
     * and rewrites the combination lists of existing items that lead to them. Each statement runs
     * on its own with no transaction here, so a failure partway leaves the earlier statements
     * applied.
     */
    public void version24(SQLiteDatabase db)
    {
        Log.e("VERSION 23 ", "VERSION 24");

        //appdata 초기화
        String sqlCmd = "UPDATE AppDatas set check2=0, counting = 0;";
        // With no WHERE clause, check2 and counting are reset on every AppDatas row, not just one.
        db.execSQL(sqlCmd);

        // VALUES is positional, so each row must give every ItemTable column in table order. All
        // text sits inside single-quoted SQL literals, so a name containing a quote would need it
        // doubled.
        sqlCmd = "INSERT INTO ItemTable VALUES(1619 , '로봇개', 'ele_robotdog', '', '',0, '로봇 + 개/애완견', 'player01', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1620 , '양떼목장', 'ele_sheepland', '', '',0, '양떼 + 담장/농장', 'player02', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1621 , '워터골렘', 'ele_watergolem', '', '',0, '물 + 골렘', 'player03', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1622 , '컵밥', 'ele_cuprice', '', '',0, '컵 + 밥', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1623 , '송아지', 'ele_calf', '', '',0, '소 + 소/아기', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1624 , '망아지', 'ele_colt', '', '',0, '말 + 말/아기', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1625 , '수류탄', 'ele_grenade', '', '',0, '폭탄 + 군인', 'player05', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1626 , '진돗개', 'ele_jindodog', '', '',0, '한국 + 개', 'player06', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1627 , '꿀타래', 'ele_honeysil', '', '',0, '꿀 + 실', 'player07', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1628 , '건전지', 'ele_battery', '', '',0, '전기 + 캔', 'player08', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1629 , '개줄', 'ele_neckrope', '', '',0, '개/애완견 + 로프', 'player09', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1630 , '강아지', 'ele_puppy', '', '',0, '개+개/아기', 'player10', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1631 , '교통경찰', 'ele_trafficepolice', '', '',0, '도로 + 경찰', 'player11', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1632 , '바다거북이', 'ele_seatuttle', '', '',0, '바다 + 거북이', 'player12', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1633 , '분재', 'ele_bunjae', '', '',0, '나무 + 화분', 'player13', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1634 , '문자메시지', 'ele_phonemessage', '', '',0, '스마트폰 + 편지', 'player14', 48);";
        db.execSQL(sqlCmd);
        // Only 1635 and 1638 carry non-empty fourth and fifth fields. These point at 1636 and
        // 1639, which are added in this same batch.
        sqlCmd = "INSERT INTO ItemTable VALUES(1635 , '제비', 'ele_jebi', '477', '1636',0, '우체국 + 새', 'player15', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1636 , '흥부와놀부', 'ele_handn', '', '',0, '제비 + 양반', 'player15', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1637 , '고량주', 'ele_goraynf', '', '',0, '중국 + 술', 'player16', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1638 , '온조', 'ele_kingonzo', '30', '1639',0, '주몽 + 아기', 'player17', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1639 , '백제', 'ele_backje', '', '',0, '온조 + 국가', 'player17', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1640 , '개새', 'ele_dogbird', '', '',0, '개 + 새', 'player18', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1641 , '군복', 'ele_milliwear', '', '',0, '군인 + 옷', 'player19', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1642 , '나폴레옹', 'ele_napoleon', '', '',0, '클로버 + 장군', 'player20', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1643 , '평영', 'ele_pyungyiung', '', '',0, '개구리 + 수영', 'player21', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1644 , '사다리차', 'ele_sadacar', '', '',0, '사다리 + 자동차', 'player22', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1645 , '개천절', 'ele_opensky', '', '',0, '고조선 + 생일', 'player23', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1646 , '올림포스산', 'ele_mtolympus', '', '',0, '신 + 산', 'player23', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1647 , '훈민정음', 'ele_hunmin', '', '',0, '세종대왕 + 책', 'player24', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1648 , '항구', 'ele_harbor', '', '',0, '주차장 + 배', 'player25', 48);";
        db.execSQL(sqlCmd);

        // Each UPDATE replaces mix and result whole rather than appending to them, so the full
        // lists must be restated, older entries included. The two lists are kept at equal length
        // and matched by position. For id 10, 14 mix ids face 14 result ids, and mix 644 at
        // position 13 lines up with result 1630. An entry added to one list needs its counterpart
        // at the same position in the other.
        sqlCmd = "UPDATE ItemTable set mix='165,186,248,695,510,173,178,491,386,135,650,10,644,145', result='52,52,797,801,807,807,843,888,889,1258,1626,1630,1630,1640' where id = 10;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='175,314,11,784,162', result='694,681,1312,1336,1643' where id = 11;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='13,109,33,134,313,101', result='182,356,356,604,680,1632' where id = 13;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122,890,174,429,715,307', result='31,33,275,351,352,558,661,661,754,1095,1531,1531,1625,1641' where id = 32;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='1,186,112,223,176', result='316,452,521,1576,1627' where id = 41;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248,82,644', result='81,292,266,485,498,498,580,580,617,820,1624,1624' where id = 82;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='2,134,63,11,248,287,249,153,644', result='171,98,18,493,821,1267,1354,1623,1623' where id = 153;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='145', result='1635' where id = 207;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='249', result='1644' where id = 330;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='42', result='1633' where id = 361;";
        db.execSQL(sqlCmd);
        // A result id can repeat when different partners yield the same item. Here mix 10 and mix
        // 1258 both map to 1619.
        sqlCmd = "UPDATE ItemTable set mix='134,147,256,529,746,869,297,236,10,1258', result='399,746,887,1125,1187,1438,1452,1469,1619,1619' where id = 382;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='251', result='1647' where id = 397;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='254,2,355,190,1', result='567,1182,1182,1280,1621' where id = 405;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='38,127,491,400,42,134,1197', result='601,667,667,641,1253,1384,1631' where id = 416;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='425,225', result='441,1628' where id = 440;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='225,231,195,280', result='1479,1479,1507,1634' where id = 529;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='30,644', result='1129,1638' where id = 617;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646' where id = 697;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='239,212,510', result='700,1248,1622' where id = 699;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='398,238,486,1072,164', result='1044,1265,1343,1439,1637' where id = 728;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='1208', result='1642' where id = 754;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='29,134,58,49', result='814,783,1620,1620' where id = 813;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='90,10,1258', result='1485,1629,1629' where id = 834;";
        db.execSQL(sqlCmd);
        // Entries need not be in id order. The last pair, 382 to 887, sits after larger ids.
        sqlCmd = "UPDATE ItemTable set mix='248,249,63,1249,1288,382', result='1198,1199,1349,1360,1567,887' where id = 1197;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='134,109', result='1617,1648' where id = 1294;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='615', result='1645' where id = 1450;";
        db.execSQL(sqlCmd);

    }

}
