package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Holds the per-version content steps for the item database. Nothing here opens a transaction, so
 * if a statement throws, the statements before it in the method stay applied unless the caller
 * wraps the call in one.
 */
public class AM_DB extends SQLiteOpenHelper {

    public void version33(SQLiteDatabase db) {
        Log.e("VERSION 32 ", "VERSION 33");
        // This has no WHERE clause, so every row of AppDatas is reset, not just one.
        String query = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(query);

        // Positional VALUES with nine fields, so these inserts depend on the exact column count
        // and order of ItemTable. The fourth and fifth fields are comma lists in the same shape as
        // mix and result, and an empty string means no pairs yet. For example, id 1882 starts with
        // '239' and '1883', and version34 extends exactly those to '239,90' and '1883,1922'. If id
        // is a key, running a step twice fails at its first INSERT.
        query = "INSERT INTO ItemTable VALUES(1875 , '젖소', 'ele_holstein', '48', '202',0, '소 + 얼룩', '서다온', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1876 , '탐라국', 'ele_tamla', '', '',0, '제주도 + 국가', '서다온', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1877 , '컵케이크', 'ele_cupcake', '', '',0, '컵 + 케이크', '나윤아', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1878 , '조각케이크', 'ele_picescake', '', '',0, '케이크 + 검', '문채린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1880 , '곤돌라', 'ele_gondola', '', '',0, '베니스 + 배', '배도현', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1881 , '위문편지', 'ele_letterfor', '', '',0, '군인 + 편지', '염하율', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1882 , '이름', 'ele_name', '239', '1883',0, '사람 + 단어/글자', '구름', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1883 , '명함', 'ele_namecard', '1037', '1884',0, '이름 + 종이', '방시우', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1884 , '명함지갑', 'ele_namecardcase', '', '',0, '명함 + 지갑', '방시우', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1885 , '국악', 'ele_kockak', '', '',0, '한국 + 음악', '탁로운', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1886 , '토머스뉴커먼', 'ele_tomasnewcomen', '', '',0, '증기기관 + 사람/학자', '편하람', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1887 , '다중우주론', 'ele_paralleluniverses', '', '',0, '우주 + 우주', 'sunnyday', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1888 , '평행세계', 'ele_parallelworld', '', '',0, '지구 + 지구', '문채린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1889 , '이중창', 'ele_doublewindow', '', '',0, '창문 + 창문', '여태오', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1890 , '광전자', 'ele_photoelectron', '', '',0, '철/금 + 빛', '봉지호호', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1891 , '약국', 'ele_parmacy', '', '',0, '약사 + 집', '나윤아', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1892 , '작가', 'ele_writer', '', '',0, '글 + 사람', '함도윤', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1893 , '호박죽', 'ele_pumkinsoup', '', '',0, '호박 + 죽', '함도윤', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1894 , '오리고기', 'ele_duckmeat', '1559', '1895',0, '오리 + 고기', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1895 , '베이징카오야', 'ele_beijingduck', '', '',0, '오리고기 + 베이징', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1896 , '암스테르담', 'ele_amsterdam', '', '',0, '네덜란드 + 수도', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1897 , '데시벨', 'ele_decibel', '', '',0, '소리 + 숫자', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1898 , '하와이', 'ele_hawaii', '', '',0, '미국 + 섬', '육지안', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1899 , '애벌레', 'ele_larva', '', '',0, '곤충 + 아기', 'ㅎ모모', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1900 , '둥지', 'ele_nest', '', '',0, '알 + 집', '변재하', 57);";
        db.execSQL(query);

        // Lists on new rows follow the same pairing as mix and result, so 1901 with 1902 gives
        // 154. The 1902 row is inserted with empty lists.
        query = "INSERT INTO ItemTable VALUES(1901 , '염소(화학)', 'ele_cl', '1902', '154',0, '소금물 + 전기', '석하린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1902 , '나트륨', 'ele_na', '', '',0, '소금물 + 전기', '석하린', 57);";
        db.execSQL(query);

        // Each UPDATE replaces the whole mix and result strings rather than appending to them, so
        // every statement restates the item's earlier pairs and adds the new ones. The two lists
        // stay the same length and pair by position. For id 130, partner 63 gives 160, and the new
        // last pair, 35, gives 1890.
        query = "UPDATE ItemTable set mix='63,101,212,1,254,35', result='160,419,286,1166,1890,1890' where id = 130;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='90,134,119,63,1122,254,1025', result='179,398,646,777,1746,1832,1897' where id = 155;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='85,54,2,163,1051,63,248', result='13,65,315,359,1679,1679,1900' where id = 182;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='86,147,66,524,634,1060,382,203', result='317,314,852,876,1033,1521,1578,1887' where id = 203;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='103,254,134,293', result='38,38,1886,1886' where id = 243;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='281,258,190,184,191,218,203,642,244', result='347,739,739,781,781,830,968,968,1888' where id = 244;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,265,219,32', result='208,217,217,1881' where id = 280;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='130,412,248,134', result='400,464,1659,1882' where id = 412;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='251,464,134', result='465,1770,1882' where id = 464;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155,762,507,644', result='482,483,484,568,568,630,630,767,1034,1034,1241,1241,1899' where id = 481;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='140,24,39,71,1,30', result='726,727,735,1173,1731,1876' where id = 501;";
        db.execSQL(query);

        // A slash puts several results on one pair. Here 562 gives 564, while 225 gives both 1901
        // and 1902.
        query = "UPDATE ItemTable set mix='562,225', result='564,1901/1902' where id = 563;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='82,10,153', result='571,688,1875' where id = 570;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,259,402,598,699,15,261', result='615,1441,1442,1707,1877,1878,1878' where id = 585;";
        db.execSQL(query);

        // An item may list itself as a partner: 606 with 606 gives 1889.
        query = "UPDATE ItemTable set mix='606', result='1889' where id = 606;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='151,634,39,1829,134,659,153,886,504,382,746,214', result='651,725,734,793,910,1185/1186,1231,1373,1381,1763,1763,1885' where id = 650;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='337,151', result='1061,1898' where id = 712;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1548', result='1896' where id = 872;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='772,109,18', result='1062,1244,1894' where id = 986;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='109', result='1880' where id = 1031;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1322,68,248', result='1324,1324,1891' where id = 1323;";
        db.execSQL(query);

        // The list for id 1502 now ends with 1031, which gets its own mix and result further down.
        query = "UPDATE ItemTable set mix='633,1790', result='1666,1031' where id = 1502;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1679,81,644,1562', result='1673,1421,1838,1893' where id = 1672;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134', result='1892' where id = 1800;";
        db.execSQL(query);

        // The mixtext updates that follow use this new name for id 243, so the name and those
        // texts need to change together.
        query = "UPDATE ItemTable set name='증기기관' where id = 243;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='증기기관 + 바퀴/철' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='배 + 증기기관' where id = 242;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='증기기관 + 바퀴/철' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='노래 + 한국' where id = 793;";
        db.execSQL(query);

        // Only the mission value of id 793 changes here. Its mix and result lists are left as they
        // were.
        query = "UPDATE ItemTable set mission=55 where id = 793;";
        db.execSQL(query);
    }

    public void version34(SQLiteDatabase db) {
        Log.e("VERSION 33 ", "VERSION 34");
        // Same full reset as in version33. Each step repeats it before touching ItemTable.
        String query = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1903 , '금관악기', 'ele_horn', '', '',0, '철 + 악기', '추예담', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1904 , '도시가스', 'ele_citygas', '', '',0, '도시 + 가스', '용다빈', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1905 , '이어달리기', 'ele_bartonrunning', '', '',0, '달리기 + 달리기', '올리브', 99);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1906 , '군대리아', 'ele_armyburger', '', '',0, '군대 + 햄버거', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1907 , '반고흐', 'ele_vangogh', '', '',0, '네덜란드 + 화가', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1908 , '나라꽃(국화)', 'ele_flowerofcountry', '872,650', '1909,734',0, '국가 + 꽃', '문채린', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1909 , '튤립', 'ele_tulip', '', '',0, '네덜란드 + 나라꽃', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1910 , '바위산', 'ele_rockmountain', '', '',0, '바위 + 산', '솜사탕', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1911 , '왕눈이', 'ele_bigeyefrog', '', '',0, '개구리 + 풀피리', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1912 , '갑골문자', 'ele_bornletters', '', '',0, '글자 + 거북이', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1913 , '조커', 'ele_joker', '', '',0, '삐에로 + 테러리스트/총', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1914 , '염전', 'ele_soltfield', '', '',0, '소금 + 밭', '올리브', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1915 , '몽당연필', 'ele_shortpencil', '', '',0, '연필 + 시간', '추예담', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1916 , '아지랑이', 'ele_hazily', '', '',0, '도로/모래 + 태양', '라떼', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1917 , '헤메라', 'ele_hemera', '', '',0, '낮 + 신', '서다온', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1918 , '라바', 'ele_larva2', '', '',0, '애니메이션 + 애벌레', '길다정', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1919 , '캐롤', 'ele_carol', '', '',0, '크리스마스 + 음악/노래', '피나래', 99);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1920 , '월급', 'ele_paycheck', '', '',0, '회사원 + 돈', '표시온', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1921 , '바셀린', 'ele_vaseline', '', '',0, '석유 + 연고', '펭귄', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1922 , '도장', 'ele_stamp', '', '',0, '목재 + 이름', '펭귄', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1923 , '여의주', 'ele_dragonball', '', '',0, '구슬 + 용', '인가람', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1924 , '기관사', 'ele_trainman', '', '',0, '기차 + 사람', '왕도하', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1925 , '우물안개구리', 'ele_froginthewell', '', '',0, '우물 + 개구리', '별빛친구들', 58);";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='175,314,11,784,162,1133,787', result='694,681,1312,1336,1643,1925,1911' where id = 11;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='13,109,33,134,313,101,1,412', result='182,356,356,604,680,1632,1788,1912' where id = 13;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='31,280,1011,214,179,131,300', result='634,764,1087,1096,1096,1285,1906' where id = 31;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='203,225,310,258,134', result='433,643,782,782,1924' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30', result='114/115,193,467,114/115,544,544,926,1727,1727,1908' where id = 39;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='107,697', result='86,1917' where id = 45;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1,136,507', result='563,1412,1914' where id = 154;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,176,225,254', result='214,886,1575,1903' where id = 179;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,94,261,254,265,497,86', result='343,379,565,607,1835,1835,1915' where id = 195;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57,86,85,416', result='94,192/191,273,35,454,454,642,273,758,454,1916,1916' where id = 272;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='86,948,135,68', result='866,1751,1754,1920' where id = 312;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='248,555,440,1720', result='638,1132,1545,1921' where id = 385;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,58,400,113,791,145,256,535', result='788,896,904,945,1078,1101,1688,1905' where id = 535;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='101,140', result='969,1910' where id = 770;";
        db.execSQL(query);

        // Restates 1548 giving 1896 from version33 before adding 637 giving 1907. Leaving the
        // first pair out would drop it, because the whole list is overwritten.
        query = "UPDATE ItemTable set mix='1548,637', result='1896,1907' where id = 872;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='192,471,1187', result='932,1242,1242' where id = 931;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='440,2,256,134,66', result='1012,1013,1019,1150,1904' where id = 1011;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='42,415,150,176,1829,214', result='269,268,268,267,1919,1919' where id = 1478;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='614,1772,63,655', result='1773,1775,1774,1923' where id = 1772;";
        db.execSQL(query);

        // Two different partners may yield the same result: 331 and 256 both give 1913.
        query = "UPDATE ItemTable set mix='331,256', result='1913,1913' where id = 1809;";
        db.execSQL(query);

        // Overwrites the lists that id 1882 got at insert in version33. It keeps 239 giving 1883
        // and adds 90 giving 1922.
        query = "UPDATE ItemTable set mix='239,90', result='1883,1922' where id = 1882;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1288', result='1918' where id = 1899;";
        db.execSQL(query);
    }
}
