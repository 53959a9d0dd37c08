package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper {

    // Upgrade step to version 18: resets some flags, inserts new item rows
    // and updates the recipes of existing items.
    public void version18(SQLiteDatabase db) {
        // Logged at error level under a fixed tag. It only marks that this step ran and changes no
        // data.
        Log.e("VERSION 17 " , "VERSION 18");
        // There is no WHERE clause, so check2 and counting go to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        // Values are positional, nine per row, so they must follow the table's column order;
        // adding or reordering a column breaks every insert here. The fourth and fifth values are
        // comma lists in the same form as mix and result below, and '' means no pairs start from
        // that item. New ids run 1429 to 1489 without gaps, and the updates below point at them.
        db.execSQL("INSERT INTO ItemTable VALUES(1429 , '엘리뇨', 'ele_elnino', '', '',0, '더위 + 바다', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1430 , '라니냐', 'ele_nanino', '', '',0, '추위 + 바다', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1431 , '월남쌈', 'ele_vietnamssam', '', '',0, '라이스페이퍼 + 고기/채소', 'Maple', 42);");
        // A new row can carry its own pair: 1432 with 469 gives 1433, which is inserted on the
        // next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1432 , '보노보노', 'ele_bonobono', '469', '1433',0, '해달 + 애니메이션', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1433 , '포로리', 'ele_porori', '', '',0, '보노보노 + 다람쥐', '제보자', 42);");
        // The Java "\n" stores a real newline in the text, so the two recipes show on separate
        // lines. Both are wired below: 1297 with 598 gives 1434, and 1411 with 1072 gives 1434.
        db.execSQL("INSERT INTO ItemTable VALUES(1434 , '떡만두국', 'ele_ddokmando', '', '',0, '만두국 + 떡\n떡국 + 만두', 'Juniper', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1435 , '장미성운', 'ele_rosestar', '', '',0, '장미 + 성운', 'Cobalt', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1436 , '말머리성운', 'ele_horsestar', '', '',0, '말 + 성운', 'Cobalt', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1437 , '헤파이스토스', 'ele_hepai', '', '',0, '대장장이 + 신', '제보자', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1438 , '베이맥스', 'ele_baymax', '', '',0, '풍선 + 로봇', 'Tundra', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1439 , '딤섬', 'ele_dimsum', '', '',0, '중국 + 만두', 'Pebble', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1440 , '밀물썰물', 'ele_milssul', '', '',0, '달 + 바다', 'Harbor', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1441 , '치즈케이크', 'ele_cheesecake', '', '',0, '치즈 + 케이크', 'Willow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1442 , '고구마케이크', 'ele_spotatocake', '', '',0, '고구마 + 케이크', 'Saffron', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1443 , '포스', 'ele_force', '107', '1444',0, '스타워즈 + 에너지', 'Willow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1444 , '다크포스', 'ele_darkforce', '396', '1446',0, '포스 + 밤', 'Falcon', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1445 , '클론군대', 'ele_clonebooda', '', '',0, '스타워즈 + 군대', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1446 , '시스', 'ele_sith', '', '',0, '다크포스 + 임금', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1447 , '엑스윙', 'ele_xwing', '', '',0, '스타워즈 + 전투기', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1448 , '웅녀', 'ele_woongnyu', '697', '1449',0, '반달가슴곰 + 마늘', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1449 , '단군왕검', 'ele_dangun', '30', '1450',0, '웅녀 + 신', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1450 , '고조선', 'ele_gojosun', '', '',0, '단군왕검 + 국가', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1451 , '루피', 'ele_loopi', '313', '1456',0, '해적 + 고무', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1452 , '프랑키', 'ele_franky', '', '',0, '해적 + 로봇', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1453 , '에이스', 'ele_ace', '', '',0, '해적 + 불', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1454 , '아카이누', 'ele_akainu', '', '',0, '해군 + 마그마', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1455 , '아오키지', 'ele_aokiji', '', '',0, '해군 + 얼음', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1456 , '거프', 'ele_guff', '', '',0, '루피 + 노인', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1457 , '보물섬', 'ele_tresureisland', '297', '1458',0, '보물지도 + 섬', 'Meadow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1458 , '원피스', 'ele_onepiece', '186', '1459',0, '해적 + 보물섬', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1459 , '해왕류', 'ele_seaking', '', '',0, '원피스 + 야생동물', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1460 , '서핑보드', 'ele_surfboard', '134', '346',0, '서퍼 + 도구\n파도 + 목재', 'Comet', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1461 , '살인사건', 'ele_merdderaction', '', '',0, '탐정/코난 + 시체', 'Thistle', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1462 , '세레나데', 'ele_seranade', '', '',0, '사랑 + 음악', 'Ember', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1463 , '아침', 'ele_morning', '86', '45',0, '밤 + 시간', 'Quartz', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1464 , '지하철노선도', 'ele_nosundo', '', '',0, '지하철 + 지도', 'Lagoon', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1465 , '아프리카', 'ele_africa', '', '',0, '야생동물 + 대륙', 'Cinder', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1466 , '물회', 'ele_moolhoi', '', '',0, '물 + 회', 'Orchid', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1467 , '벽화마을', 'ele_wallvillage', '', '',0, '벽화 + 마을', 'Glacier', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1468 , '노진구', 'ele_jingoo', '', '',0, '도라에몽 + 사람/가족', 'Sparrow', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1469 , '알투디투', 'ele_r2d2', '', '',0, '제다이 + 로봇', 'Marble', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1470 , '축구공', 'ele_soccerball', '', '',0, '축구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1471 , '농구공', 'ele_basball', '', '',0, '농구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1472 , '야구공', 'ele_baball', '', '',0, '야구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1473 , '우솝', 'ele_woosob', '', '',0, '해적 + 새총/거짓말', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1474 , '부족', 'ele_boojok', '', '',0, '원시인 + 원시인', 'Cypress', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1475 , '목함지뢰', 'ele_woodbomb', '', '',0, '목재 + 지뢰', 'Kestrel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1476 , '자장가', 'ele_sleepsong', '', '',0, '음악 + 잠', 'Velvet', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1477 , '커플링', 'ele_coupring', '', '',0, '반지 + 반지', 'Aurora', 43);");
        // A multi-pair example: 42 gives 269, 415 and 150 both give 268, and 176 gives 267.
        db.execSQL("INSERT INTO ItemTable VALUES(1478 , '크리스마스', 'ele_chirstmas', '42,415,150,176', '269,268,268,267',0, '산타 + 달력', 'Boulder', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1479 , '충전기', 'ele_charger', '', '',0, '스마트폰 + 전기/전선', 'Sequoia', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1480 , '네티즌', 'ele_netizen', '', '',0, '인터넷 + 사람', 'Tangerine', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1481 , '사이버대학교', 'ele_cyberuniv', '', '',0, '인터넷 + 대학교', 'Drizzle', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1482 , '끓는기름', 'ele_fireoil', '633,401', '1483,1484',0, '콩기름(식용유) + 불', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1483 , '라면', 'ele_friednoodle', '', '',0, '끓는기름 + 면발', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1484 , '감자튀김', 'ele_potatochip', '', '',0, '감자 + 끓는기름', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1485 , '그네', 'ele_gneimage', '', '',0, '목재 + 로프', 'Hazel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1486 , '도깨비불', 'ele_dogabibol', '', '',0, '공동묘지 + 불', 'Lichen', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1487 , '인력거', 'ele_rickshaw', '', '',0, '사람 + 수레', 'Lichen', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1488 , '트럭', 'ele_truck', '', '',0, '수레 + 자동차', 'Mosaic', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1489 , '궁수자리', 'ele_archorstar', '', '',0, '궁수 + 별자리', 'Ripple', 43);");
        // mix and result are parallel lists: the i-th mix id combined with this row gives the i-th
        // result id. Both lists must have the same count. Here 32 gives 917, 107 gives 1154 and 2
        // gives 1486. Each update replaces the whole string, so existing pairs are written out
        // again. Leaving one out removes that combination.
        db.execSQL("UPDATE ItemTable set mix='32,107,2', result='917,1154,1486' where id = 22;");
        db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55,145,32,107,45', result='313,320,321,371,372,636,636,759,1309,1463,107' where id = 86;");
        db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57', result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440' where id = 101;");
        // Result ids may repeat: 134, 39 and 467 all give 554 here.
        db.execSQL("UPDATE ItemTable set mix='134,39,467,523,644,874,191,131,106', result='16,554,554,554,885,923,923,1355,1477' where id = 106;");
        db.execSQL("UPDATE ItemTable set mix='297,134,151', result='123,542,1457' where id = 123;");
        db.execSQL("UPDATE ItemTable set mix='5,120,34,269,321', result='76,149,149,149,1478' where id = 143;");
        db.execSQL("UPDATE ItemTable set mix='310,140,616,134,249', result='178,541,541,1487,1488' where id = 161;");
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664', result='27,93,93,133,238,27,721,750,1043,1461,1461' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='134,239,231,248,398,412,135,566', result='215,472,527,673,916,916,1462,1476' where id = 214;");
        db.execSQL("UPDATE ItemTable set mix='248,462,134,815', result='729,1424,1480,1481' where id = 219;");
        db.execSQL("UPDATE ItemTable set mix='134,225,90', result='346,1060,1460' where id = 277;");
        db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151,772,2,955,784', result='185,530,530,559,1110,1451,1453,1473,1473' where id = 297;");
        // After this, id 346 holds only the single pair 63 to 1460. Any pair it held before this
        // step is dropped.
        db.execSQL("UPDATE ItemTable set mix='63', result='1460' where id = 346;");
        db.execSQL("UPDATE ItemTable set mix='77,190', result='1454,1455' where id = 351;");
        db.execSQL("UPDATE ItemTable set mix='134,147,256,529,746,869,297,236', result='399,746,887,1125,1187,1438,1452,1469' where id = 382;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145', result='412,412,1277,185' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='186,67,432', result='406,540,1474' where id = 432;");
        db.execSQL("UPDATE ItemTable set mix='510,248,1', result='666,914,1466' where id = 459;");
        db.execSQL("UPDATE ItemTable set mix='101,461,74,265,90', result='714,720,720,1183,1475' where id = 461;");
        db.execSQL("UPDATE ItemTable set mix='511,634,186', result='244,792,1465' where id = 511;");
        // Two different mix ids can give the same result. Here 225 and 231 both give 1479.
        db.execSQL("UPDATE ItemTable set mix='225,231', result='1479,1479' where id = 529;");
        // A one-pair list: 1145 with 556 gives 1448.
        db.execSQL("UPDATE ItemTable set mix='1145', result='1448' where id = 556;");
        db.execSQL("UPDATE ItemTable set mix='134,259,402', result='615,1441,1442' where id = 585;");
        db.execSQL("UPDATE ItemTable set mix='245', result='1464' where id = 643;");
        db.execSQL("UPDATE ItemTable set mix='548', result='1461' where id = 664;");
        db.execSQL("UPDATE ItemTable set mix='1066,96,188,196,410', result='1177,1261,1273,1274,1489' where id = 689;");
        db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437' where id = 697;");
        db.execSQL("UPDATE ItemTable set mix='398,238,486,1072', result='1044,1265,1343,1439' where id = 728;");
        db.execSQL("UPDATE ItemTable set mix='80', result='1467' where id = 798;");
        db.execSQL("UPDATE ItemTable set mix='90', result='1485' where id = 834;");
        db.execSQL("UPDATE ItemTable set mix='221,90,1119,256,411,1069,897,1369,948', result='897,948,1193,1224,1369,1369,1470,1471,1472' where id = 867;");
        db.execSQL("UPDATE ItemTable set mix='134,323', result='1468,1468' where id = 989;");
        db.execSQL("UPDATE ItemTable set mix='913,82', result='1435,1436' where id = 1124;");
        db.execSQL("UPDATE ItemTable set mix='598', result='1434' where id = 1297;");
        db.execSQL("UPDATE ItemTable set mix='191,31,233', result='1443,1445,1447' where id = 1316;");
        db.execSQL("UPDATE ItemTable set mix='2', result='1482' where id = 1332;");
        db.execSQL("UPDATE ItemTable set mix='1288', result='1432' where id = 1365;");
        db.execSQL("UPDATE ItemTable set mix='18,250', result='1431,1431' where id = 1366;");
        // 1434 is the result for both 1297 (line above for 1297) and 1411, each through a
        // different mix id.
        db.execSQL("UPDATE ItemTable set mix='1072', result='1434' where id = 1411;");
        // This changes only the mission of row 1316, separately from its recipe update above.
        // Every other mission value in this step is 42, 43 or 99.
        db.execSQL("UPDATE ItemTable set mission=42 where id = 1316;");

    }
}
