package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Upgrade steps of AM_DB that move the database from version 28 to 29 and from
// version 29 to 30, inserting new item rows and updating the mix and result data
// of existing items.
public class AM_DB extends SQLiteOpenHelper {

    /**
     * Must run after version29: the lists written below for ids 8 and 74 still contain 1790 and
     * 1795, which only version29 inserts. The new ids 1801 to 1820 follow on from the 1771 to 1800
     * range that version29 uses.
     */
    public void version30(SQLiteDatabase db) {

        // This logs at error level, so the step appears even where lower log levels are filtered
        // out.
        Log.e("VERSION 29 ", "VERSION 30");

        //버전업할때마다 카운팅 해제해야됨
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional with no column list: id, name, resource name, mix, result, a 0,
        // recipe text, a label and a final number. Any change to the column count or order of
        // ItemTable breaks every INSERT here.
        db.execSQL("INSERT INTO ItemTable VALUES(1801 , '이끼', 'ele_moss', '', '',0, '바위/돌 + 식물', '제보자21', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1802 , '문신', 'ele_tattoo', '', '',0, '사람 + 그림', '제보자21', 54);");
        // A new row may carry pairs of its own. Here 426→1804 points at the row inserted on the
        // next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1803 , '눈꽃', 'ele_snowfl', '426', '1804',0, '눈 + 꽃', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1804 , '눈꽃빙수', 'ele_snowice', '', '',0, '눈꽃 + 빙수', '제보자22', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1805 , '마당', 'ele_houseyard', '', '',0, '땅 + 집', '제보자23', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1806 , '체온', 'ele_bodytemp', '', '',0, '사람 + 온도', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1807 , '우동', 'ele_udon', '', '',0, '일본 + 면발', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1808 , '헤르메스', 'ele_hermes', '', '',0, '제우스/신 + 우체부', '제보자24', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1809 , '삐에로', 'ele_pierrot', '', '',0, '키다리 + 풍선', '제보자25', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1810 , '쌍권총', 'ele_doublegun', '', '',0, '총 + 총', '제보자26', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1811 , '신기루', 'ele_singiroo', '', '',0, '사막 + 빛굴절', '제보자27', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1812 , '네크로멘서', 'ele_necromencer', '', '',0, '시체/좀비 + 마법사', '제보자28', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1813 , '어선', 'ele_fishship', '', '',0, '어부/낚시대 + 배', '제보자29', 54);");

        //아이템 추가
        db.execSQL("INSERT INTO ItemTable VALUES(1814 , '사케', 'ele_sake', '730', '1820',0, '일본 + 술', '제보자30', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1815 , '윈도우', 'ele_wondow', '', '',0, '컴퓨터 + 창문', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1816 , '수륙양용비행기', 'ele_sealandplane', '', '',0, '바다/강 + 비행기', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1817 , '하연수', 'ele_hayunsoo', '', '',0, '꼬부기 + 사람', '제보자31', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1818 , '레이져포인터', 'ele_lazerpointer', '', '',0, '손전등 + 레이져', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1819 , '다리(도로)', 'ele_bridge', '', '',0, '강 + 도로', '제보자31', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1820 , '이자카야', 'ele_iza', '', '',0, '사케 + 술집', '제보자31', 99);");

        //아이템 업데이트
        db.execSQL("UPDATE ItemTable set " +
                "mix='8,182,248,416'," +
                " result='101,97,1790,1819'" +
                " where id = 8;");

        // Each UPDATE replaces the whole mix and result strings rather than appending. For id 74
        // the 14 pairs from version29, ending 1→1795, are restated here with 248→1805 added as the
        // 15th pair.
        db.execSQL("UPDATE ItemTable set " +
                "mix='63,48,125,29,163,61,191,272,101,74,186,857,908,1,248'," +
                " result='49,49,175,180,199,244,246,333,151,768,795,893,893,1795,1805'" +
                " where id = 74;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='252,243,134,297,239,190,969,327,430,543'," +
                " result='70,242,294,298,366,596,1292,1292,1813,1813'" +
                " where id = 109;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='32,134,248,391,145,101,8'," +
                " result='233,279,491,662,1573,1816,1816'" +
                " where id = 127;");

        // mix and result are comma lists paired by position and must stay the same length, here 20
        // entries each. One result slot can hold several ids joined by '/', as in 637/1802, so the
        // count is taken over comma entries, not over ids.
        db.execSQL("UPDATE ItemTable set " +
                "mix='6,175,49,2,1,191,254,66,134,80,39,552,182,115,116,467,272,543,328,190'," +
                " result='48,48,48,157,162,166,63,312,135,626,629,637/1802,647,685,685,629,705,706,707,709'" +
                " where id = 134;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='82,1,93,60,194,1166'," +
                " result='43,197,322,88,197,1811'" +
                " where id = 136;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='86,29,184,212,175,74,210,136,67,150,1,481,770,69'," +
                " result='42,91,148,198,235,283,341,339,361,368,42,1143,1801,1801'" +
                " where id = 175;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='248,742,697'," +
                " result='207,1808,1808'" +
                " where id = 208;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='271,134,249,2,355,1,329,204,0,186,248,256'," +
                " result='36,174,275,304,304,421,435,435,785,829,831,1810'" +
                " where id = 256;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='265,231,134,241,412,248,677,1052,606'," +
                " result='219,219,382,497,718,736,1330,1330,1815'" +
                " where id = 265;");

        // Alternatives can appear in more than one slot, as 50/51 and 170/169, while mix keeps a
        // single id per slot.
        db.execSQL("UPDATE ItemTable set " +
                "mix='134,90,310,42,39'," +
                " result='50/51,170/169,848,735,1803'" +
                " where id = 310;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='256,160'," +
                " result='1151,1818'" +
                " where id = 338;");

        // A result id may repeat across slots. 1091 and 1764 are each reached from two different
        // mix ids.
        db.execSQL("UPDATE ItemTable set " +
                "mix='307,37,230,382,746,633,164'," +
                " result='1045,1091,1091,1764,1764,1807,1814'" +
                " where id = 684;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='251,181,2,209,951,174,238'," +
                " result='957,961,976,978,1361,1812,1812'" +
                " where id = 875;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='186,869'," +
                " result='1245,1809'" +
                " where id = 1069;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='212,134'," +
                " result='1218,1806'" +
                " where id = 1217;");

        // 1788 was inserted by version29 with empty lists. This gives it its first pair, 134→1817.
        db.execSQL("UPDATE ItemTable set " +
                "mix='134'," +
                " result='1817'" +
                " where id = 1788;");

    }

    /**
     * Adds ids 1771 to 1800 and rewrites the lists of existing items to point at them. version30
     * depends on these rows and on the lists written here for ids 8 and 74.
     */
    public void version29(SQLiteDatabase db) {

        Log.e("VERSION 28 ", "VERSION 29");

        //버전업할때마다 카운팅 해제해야됨
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        db.execSQL("INSERT INTO ItemTable VALUES(1771 , '실험용쥐', 'ele_whitemouse', '', '',0, '실험실 + 쥐', '제보자01', 53);");
        // An item can list its own id in mix. 1772 paired with itself gives 1775, whose recipe
        // text is 구슬 + 구슬. The other slots pair the same way, 614→1773 and 63→1774.
        db.execSQL("INSERT INTO ItemTable VALUES(1772 , '구슬', 'ele_marble', '614,1772,63', '1773,1775,1774',0, '유리 + 공', '제보자02', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1773 , '구슬아이스크림', 'ele_marbleicecreem', '', '',0, '구슬 + 아이스크림', '제보자03', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1774 , '구슬공예', 'ele_marbleart', '', '',0, '구슬 + 도구', '제보자04', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1775 , '구슬치기', 'ele_marbleplay', '', '',0, '구슬 + 구슬', '제보자03', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1776 , '지팡이', 'ele_stickhelp', '79', '873',0, '노인 + 도구', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1777 , '휴대폰매장', 'ele_phonemarket', '', '',0, '스마트폰 + 집', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1778 , '사장', 'ele_cheif', '', '',0, '회사 + 임금', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1779 , '브라질', 'ele_brazil', '214', '1780',0, '아마존 + 국가', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1780 , '삼바', 'ele_samba', '134', '1781',0, '브라질 + 음악', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1781 , '삼비스타', 'ele_sambista', '', '',0, '삼바 + 사람', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1782 , '수구', 'ele_sugu', '', '',0, '수영/수영선수 + 공', '제보자07', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1783 , '병아리콩', 'ele_chickbean', '', '',0, '병아리 + 콩', '제보자08', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1784 , '헌법', 'ele_hunbub', '', '',0, '국가 + 법전', '제보자08', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1785 , '햄스터', 'ele_hamster', '103', '1786',0, '쥐 + 가축', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1786 , '쳇바퀴', 'ele_hamsterwheel', '', '',0, '햄스터 + 바퀴', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1787 , '슈퍼문', 'ele_supermoon', '', '',0, '에너지 + 달', '제보자09', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1788 , '꼬부기', 'ele_ggobugi', '', '',0, '거북이 + 물', '제보자10', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1789 , '헤라클래스', 'ele_heraclass', '', '',0, '제우스 + 아기', '제보자11', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1790 , '수상가옥', 'ele_waterhouse', '', '',0, '바다/강 + 집', '제보자12', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1791 , '저수지', 'ele_jersooji', '', '',0, '댐 + 강', '제보자13', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1792 , '약초', 'ele_yakcho', '', '',0, '식물 + 약', '제보자14', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1793 , '보건실', 'ele_bogunsil', '', '',0, '학교 + 병원', '제보자15', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1794 , '해무', 'ele_seecloud', '', '',0, '바다 + 안개', '제보자16', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1795 , '호수', 'ele_lake', '154', '1796',0, '땅 + 물', '제보자17', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1796 , '사해', 'ele_deathsee', '', '',0, '소금 + 호수', '제보자18', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1797 , '마갑', 'ele_horsearmor', '', '',0, '갑옷 + 말', '제보자19', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1798 , '군의관', 'ele_armydoctor', '', '',0, '군인 + 의사', '제보자19', 53);");
        // 1799 pairs with itself to give 1800, matching the recipe text 문단 + 문단 on row 1800.
        db.execSQL("INSERT INTO ItemTable VALUES(1799 , '문단', 'ele_moondan', '1799', '1800',0, '문장 + 문장', '제보자19', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1800 , '글', 'ele_write', '', '',0, '문단 + 문단', '제보자20', 53);");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,230,255,144,249,82'," +
                " result='37,37,108,761,1165,1797'" +
                " where id = 7;");

        // version30 overwrites this row again, keeping these three pairs and adding 416→1819.
        db.execSQL("UPDATE ItemTable set " +
                "mix='8,182,248'," +
                " result='101,97,1790'" +
                " where id = 8;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='13,109,33,134,313,101,1'," +
                " result='182,356,356,604,680,1632,1788'" +
                " where id = 13;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,186,272,230,191'," +
                " result='205,446,757,1298,1787'" +
                " where id = 57;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='8'," +
                " result='1791'" +
                " where id = 62;");

        // version30 restates these 14 pairs and adds 248→1805.
        db.execSQL("UPDATE ItemTable set " +
                "mix='63,48,125,29,163,61,191,272,101,74,186,857,908,1'," +
                " result='49,49,175,180,199,244,246,333,151,768,795,893,893,1795'" +
                " where id = 74;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57,248'," +
                " result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440,1790'" +
                " where id = 101;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='262,101'," +
                " result='156,1794'" +
                " where id = 180;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='145,113,225,1192,5'," +
                " result='104,679,679,1771,1785'" +
                " where id = 241;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='101,374,153,63'," +
                " result='609,1256,1269,1776'" +
                " where id = 313;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='111,134,96,30'," +
                " result='526,1128,1315,1779'" +
                " where id = 325;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,573'," +
                " result='819,1783'" +
                " where id = 371;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='225,231,195,280,248'," +
                " result='1479,1479,1507,1634,1777'" +
                " where id = 529;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='293,134,653,5,186,663,644,344'," +
                " result='533,534,1194,1194,1194,1286,1286,1793'" +
                " where id = 532;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='186,10,153,71,5,261,63,96,251,32'," +
                " result='653,653,653,653,653,892,924,1697,1700,1798'" +
                " where id = 533;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='644'," +
                " result='1789'" +
                " where id = 742;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='221,90,1119,256,411,1069,897,1369,948,254,212,162,1687'," +
                " result='897,948,1193,1224,1369,1369,1470,1471,1472,1689,1772,1782,1782'" +
                " where id = 867;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='996,396'," +
                " result='997,1778'" +
                " where id = 996;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,293,30'," +
                " result='1586,1586,1784'" +
                " where id = 1050;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='182,1,175'," +
                " result='1325,1420,1792'" +
                " where id = 1324;");

        // This is a self-pair like 1772: 1770 combined with itself gives 1799, inserted above.
        db.execSQL("UPDATE ItemTable set " +
                "mix='1770'," +
                " result='1799'" +
                " where id = 1770;");

        // Only the name changes here. The mix and result lists of 745 are left as they are.
        db.execSQL("UPDATE ItemTable set " +
                "name='아레스'" +
                " where id = 745;");

    }

}
