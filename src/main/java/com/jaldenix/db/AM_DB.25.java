package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLite helper whose version steps rewrite the item catalogue in place with literal SQL
 * statements.
 */
public class AM_DB extends SQLiteOpenHelper {

    // Resets the AppDatas counters, adds new items and updates the mix/result lists of existing items.
    public void version28(SQLiteDatabase db) {
        Log.e("VERSION 27 ", "VERSION 28");

        // There is no WHERE clause, so every AppDatas row is reset, not just one.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional, so each row must give all nine columns in table order. The fourth
        // and fifth columns use the same comma-separated mix/result form as the updates below, and
        // most new items start with both empty.
        db.execSQL("INSERT INTO ItemTable VALUES(1741 , '주문', 'ele_spell', '251', '957',0, '마녀/마법사 + 언어', 'Contributor01', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1743 , '한글날', 'ele_hannal', '', '',0, '한글 + 달력', 'Contributor02', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1744 , '국군의날', 'ele_armyday', '', '',0, '군인 + 달력', 'Contributor02', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1745 , '전자석', 'ele_elecmag', '', '',0, '자석 + 전기', 'Contributor02', 52);");

        // This new item already points at 1747 and 1748, inserted just after it. Mixing it with
        // 566 gives 1747, and with 994 gives 1748.
        db.execSQL("INSERT INTO ItemTable VALUES(1746 , '소음', 'ele_noise', '566,994', '1747,1748',0, '소리 + 스트레스', 'Contributor02', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1747 , '코골이', 'ele_nosesound', '', '',0, '잠 + 소음', 'Contributor02', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1748 , '층간소음', 'ele_cheunggan', '', '',0, '아파트 + 소음', 'Contributor03', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1749 , '갱도', 'ele_minerail', '', '',0, '광산 + 도로/철도', 'Contributor04', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1750 , '사다리게임', 'ele_laddergame', '', '',0, '종이 + 사다리', 'Contributor05', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1751 , '사회인야구', 'ele_salebase', '', '',0, '회사원 + 야구', 'Contributor06', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1752 , '자기부상열차', 'ele_magtrain', '', '',0, '기차 + 자석', 'Contributor07', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1753 , '연쇄살인사건', 'ele_ys', '', '',0, '살인사건 + 살인사건', 'Contributor08', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1754 , '사내연애', 'ele_officelove', '', '',0, '회사/회사원 + 사랑', 'Contributor09', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1755 , '캠퍼스커플', 'ele_cc', '', '',0, '대학교/학교 + 사랑', 'Contributor09', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1756 , '바오밥나무', 'ele_baobob', '', '',0, '어린왕자 + 나무', 'Contributor10', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1757 , '성우', 'ele_sungwoo', '', '',0, '애니메이션 + 사람/소리', 'Contributor11', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1758 , '해돋이', 'ele_sunrise', '', '',0, '수평선/지평선 + 태양', '익명', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1759 , '해넘이', 'ele_sunsset', '', '',0, '수평선/지평선 + 태양', '익명', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1760 , '세계여행', 'ele_worldtarvel', '', '',0, '여행 + 지구', 'Contributor12', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1761 , '프렌치토스트', 'ele_freschtoast', '', '',0, '계란물 + 토스트', 'Contributor13', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1762 , '우마왕', 'ele_cowking', '', '',0, '임금 + 소', 'Contributor14', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1763 , '휴보', 'ele_hubo', '', '',0, '한국 + 로봇/인공지능', 'Contributor15', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1764 , '아시모', 'ele_asimo', '', '',0, '일본 + 로봇/인공지능', 'Contributor15', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1765 , '산장', 'ele_forcabin', '', '',0, '산 + 집', 'Contributor16', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1766 , '오륜기', 'ele_of', '', '',0, '올림픽 + 국기', 'Contributor17', 99);");

        db.execSQL("INSERT INTO ItemTable VALUES(1767 , '황제펭귄', 'ele_emppein', '', '',0, '펭귄 + 임금', 'Contributor18', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1768 , '가위눌림', 'ele_gawi', '', '',0, '귀신 + 잠', 'Contributor19', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1769 , '감전', 'ele_gamjun', '', '',0, '전선 + 사람', 'Contributor20', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1770 , '문장', 'ele_moonjang', '', '',0, '단어 + 단어', 'Contributor20', 52);");

        // Each update replaces the whole list rather than appending, so older entries are restated
        // alongside the new ids. The lists pair by position and must stay the same length. Here
        // the seventh mix, 996, gives 1754. A result may repeat, as 345 does for two partners. An
        // id with no matching row turns the update into a silent no-op.
        db.execSQL("UPDATE ItemTable set mix='106,134,230,37,287,280,996,815,344', result='16,323,345,345,479,523,1754,1755,1755' where id = 135;");
        db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220,297,155,134,1,248', result='141,183,408,408,537,602,602,624,670,701,719,1494,1506,1765' where id = 140;");
        db.execSQL("UPDATE ItemTable set mix='2,134,63,11,248,287,249,153,644,396', result='171,98,18,493,821,1267,1354,1623,1623,1762' where id = 153;");
        db.execSQL("UPDATE ItemTable set mix='90,134,119,63,1122', result='179,398,646,777,1746' where id = 155;");

        db.execSQL("UPDATE ItemTable set mix='155,134', result='528,1769' where id = 231;");
        db.execSQL("UPDATE ItemTable set mix='86,948,135', result='866,1751,1754' where id = 312;");
        db.execSQL("UPDATE ItemTable set mix='272,57,1584,32', result='1427,1428,1743,1744' where id = 321;");
        db.execSQL("UPDATE ItemTable set mix='249,239', result='1644,1750' where id = 330;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145,650,397,78,875', result='412,412,1277,185,1584,1584,1741,1741' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='134,416,601', result='407,1749,1749' where id = 408;");
        db.execSQL("UPDATE ItemTable set mix='396', result='1767' where id = 451;");
        db.execSQL("UPDATE ItemTable set mix='251,464', result='465,1770' where id = 464;");
        db.execSQL("UPDATE ItemTable set mix='251,280,244', result='1563,1563,1760' where id = 548;");
        // A slash puts two results in one slot. Here the sixth mix, 659, yields 1185/1186.
        db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659,153,886,504,382,746', result='651,725,734,793,910,1185/1186,1231,1373,1381,1763,1763' where id = 650;");
        db.execSQL("UPDATE ItemTable set mix='307,37,230,382,746', result='1045,1091,1091,1764,1764' where id = 684;");
        db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2,15,334,504', result='946,947,947,947,1047,1213,1388,1766' where id = 944;");
        db.execSQL("UPDATE ItemTable set mix='650,321,248,566', result='1590,1618,1708,1768' where id = 1154;");
        db.execSQL("UPDATE ItemTable set mix='241,134,155', result='1593,1757,1757' where id = 1288;");
        // The item lists itself as a partner, so 1461 mixed with 1461 gives 1753.
        db.execSQL("UPDATE ItemTable set mix='1350,1461', result='1719,1753' where id = 1461;");
        db.execSQL("UPDATE ItemTable set mix='225,38', result='1745,1752' where id = 1528;");
        db.execSQL("UPDATE ItemTable set mix='42', result='1756' where id = 1554;");
        db.execSQL("UPDATE ItemTable set mix='96,1070,748', result='1674,1675,1761' where id = 1679;");
        // Rows 1721 and 1722 receive identical lists.
        db.execSQL("UPDATE ItemTable set mix='272', result='1758/1759' where id = 1721;");
        db.execSQL("UPDATE ItemTable set mix='272', result='1758/1759' where id = 1722;");
        // The first slot pairs 134 with 340/1769. Item 231 mixed with 134 also gives 1769.
        db.execSQL("UPDATE ItemTable set mix='134,254,155,74', result='340/1769,517,800,1080' where id = 113;");
    }

}
