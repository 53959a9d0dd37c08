package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper subclass holding the schema upgrade step for database version 23.
 */
public class AM_DB extends SQLiteOpenHelper {

    /**
     * Upgrade step to database version 23: resets the app data flags, adds new
     * item rows, and updates the mix and result columns of existing items.
     */
    public void version23(SQLiteDatabase db) {
        Log.e("VERSION 22 ", "VERSION 23");

        // There is no WHERE clause, so check2 and counting are set to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional with no column list, so each row must keep exactly nine values in
        // ItemTable's column order. The ids are fixed literals, so this step must run only once
        // per database.
        db.execSQL("INSERT INTO ItemTable VALUES(1589 , '계산기', 'ele_calculator', '', '',0, '숫자 + 도구', '김도윤', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1590 , '도깨비', 'ele_doggabi', '90', '1591',0, '한국 + 귀신', '박서준', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1591 , '도깨비방망이', 'ele_dobang', '', '',0, '도깨비 + 목재', '한지수', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1592 , '떡라면', 'ele_dduckramen', '', '',0, '떡 + 라면', '윤태림', 47);");
        // The fourth and fifth values hold parallel comma lists in the same form as mix and result
        // below: 986 pairs with 1594 and 10 with 1595. Empty strings leave an item with no pairs.
        db.execSQL("INSERT INTO ItemTable VALUES(1593 , '미키마우스', 'ele_mickey', '986,10', '1594,1595',0, '쥐 + 애니메이션', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1594 , '도날드덕', 'ele_donaldd', '', '',0, '미키마우스 + 오리', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1595 , '구피', 'ele_goofy', '', '',0, '미키마우스 + 개', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1596 , '타란툴라성운', 'ele_taranstar', '', '',0, '거미 + 성운', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1597 , '아테네', 'ele_athene', '', '',0, '그리스 + 수도', '강나래', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1598 , '베트남', 'ele_vietnam', '', '',0, '월남쌈/쌀국수 + 국가', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1599 , '로드킬', 'ele_roadkill', '', '',0, '자동차 + 야생동물', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1600 , '보이스피싱', 'ele_voicefishong', '', '',0, '사기꾼 + 전화기', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1601 , '벚나무', 'ele_sakuratree', '24', '1602',0, '벚꽃 + 나무', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1602 , '버찌', 'ele_buzzy', '', '',0, '벚나무 + 과일', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1603 , '쌀국수', 'ele_ricenoodle', '30', '1598',0, '쌀 + 면발', '임하람', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1604 , '도자기명인', 'ele_dojagijjang', '', '',0, '도자기 + 노인', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1605 , '톱니바퀴', 'ele_gear', '', '',0, '바퀴 + 도구', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1606 , '저주인형', 'ele_jujudoll', '', '',0, '건초/악마 + 인형', '오가람', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1607 , '아기돼지삼형제', 'ele_babypigbro', '', '',0, '삼둥이 + 돼지', '달팽이', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1608 , '애견미용사', 'ele_dogdesigner', '', '',0, '애완견 + 미용사', '달팽이', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1609 , '교통사고', 'ele_caraccient', '', '',0, '자동차 + 음주운전/졸음운전', '토끼빵', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1610 , '한강', 'ele_hanriver', '', '',0, '서울 + 강', '솜사탕', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1611 , '가로수길', 'ele_treeroad', '', '',0, '인도/도로 + 가로수', '솜사탕', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1612 , '돈키호테', 'ele_donkihote', '', '',0, '기사 + 풍차', '신동률', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1613 , '미니언즈', 'ele_minions', '', '',0, '바나나 + 외계인', '감자칩', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1614 , '주막', 'ele_joomak', '134', '1615',0, '막걸리 + 집', '배유나', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1615 , '주모', 'ele_joomo', '', '',0, '주막 + 사람', '배유나', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1616 , '해도', 'ele_seamap', '', '',0, '바다 + 지도', 'lmn', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1617 , '주차관리인', 'ele_parkingman', '', '',0, '주차장 + 사람', '홍시월', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1618 , '할로윈데이', 'ele_halloween', '', '',0, '귀신 + 달력', '남궁별', 99);");

        // Each UPDATE replaces the whole mix and result strings, so existing pairs must be
        // restated along with the new one, here 285 with 1612 at the end. Both lists must keep the
        // same entry count, since entry i of one pairs with entry i of the other. These rows point
        // at ids 1589 to 1618, which the inserts above create.
        db.execSQL("UPDATE ItemTable set mix='174,429,655,254,285', result='1108,1108,1236,1249,1612' where id = 37;");
        db.execSQL("UPDATE ItemTable set mix='39,175,248,313', result='361,361,1501,1604' where id = 67;");

        db.execSQL("UPDATE ItemTable set mix='103,254,1,481,63', result='220,249,380,810,1605' where id = 103;");
        // A result entry may hold several ids joined by '/', and it still counts as one entry:
        // nine mix ids against nine result entries.
        db.execSQL("UPDATE ItemTable set mix='134,202,14,231,176,90,29,259,249', result='10/524,19,82,111,111/12,126,188,241,1599' where id = 186;");
        db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122,244,101', result='123,123,548,652,652,689,1119,1616' where id = 245;");
        db.execSQL("UPDATE ItemTable set mix='248', result='1614' where id = 520;");
        db.execSQL("UPDATE ItemTable set mix='574,41,94,610,248,1014,1483', result='731,732,733,1169,1362,1411,1592' where id = 598;");
        db.execSQL("UPDATE ItemTable set mix='190,573,1169,509', result='1053,1054,1276,1603' where id = 633;");
        db.execSQL("UPDATE ItemTable set mix='214,42', result='1097,1601' where id = 735;");
        // The same result can be stored on more than one row: 1609 pairs with 249 on both rows 841
        // and 1035.
        db.execSQL("UPDATE ItemTable set mix='249', result='1609' where id = 841;");
        db.execSQL("UPDATE ItemTable set mix='109,202,314', result='1111,1130,1613' where id = 898;");
        db.execSQL("UPDATE ItemTable set mix='293,528,63', result='1026,1065,1589' where id = 1025;");
        db.execSQL("UPDATE ItemTable set mix='249', result='1609' where id = 1035;");
        db.execSQL("UPDATE ItemTable set mix='913,82,12', result='1435,1436,1596' where id = 1124;");
        db.execSQL("UPDATE ItemTable set mix='650,321', result='1590,1618' where id = 1154;");
        // Repeated result ids are kept, so two different mixes both yield 1611 here.
        db.execSQL("UPDATE ItemTable set mix='1384,416', result='1611,1611' where id = 1253;");
        db.execSQL("UPDATE ItemTable set mix='422', result='1608' where id = 1258;");
        db.execSQL("UPDATE ItemTable set mix='71', result='1607' where id = 1279;");
        db.execSQL("UPDATE ItemTable set mix='241', result='1593' where id = 1288;");
        db.execSQL("UPDATE ItemTable set mix='134', result='1617' where id = 1294;");
        db.execSQL("UPDATE ItemTable set mix='30', result='1598' where id = 1431;");
        db.execSQL("UPDATE ItemTable set mix='14,696,1154', result='1606,1606,1606' where id = 1530;");
        db.execSQL("UPDATE ItemTable set mix='8', result='1610' where id = 1558;");
        db.execSQL("UPDATE ItemTable set mix='528', result='1600' where id = 1569;");
        db.execSQL("UPDATE ItemTable set mix='1548', result='1597' where id = 1580;");
    }
}
