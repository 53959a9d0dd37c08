package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper subclass with one method per version step. Each method runs raw SQL, in a fixed
 * order, on the database handle it is given.
 */
public class AM_DB extends SQLiteOpenHelper{
	/**
	 * Makes the version 38 data changes. It resets counters, inserts rows 2000 to 2025, and then
	 * rewrites the mix and result lists of existing rows so that they name the new ids.
	 */
	public void version38(SQLiteDatabase db){
		Log.e("VERSION 37 ","VERSION 38");
		// This UPDATE has no WHERE clause, so it resets check2 and counting on every AppDatas row.
		String execstr = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(execstr);
		// Each insert gives nine values in column order, with no column names. Adding, removing or
		// reordering ItemTable columns breaks every insert here. Each new id must not already be
		// in the table.
		execstr = "INSERT INTO ItemTable VALUES(2000 , '달러', 'ele_dollar', '', '',0, '미국 + 돈', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2001 , '고무보트', 'ele_rubberboat', '', '',0, '고무 + 배', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2002 , '꽃길', 'ele_flowerload', '', '',0, '꽃 + 도로', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2003 , '파티', 'ele_party', '', '',0, '풍선 + 종이꽃가루/폭죽', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2004 , '부활절', 'ele_easter', '', '',0, '알 + 달력', '한도윤', 99);";
		db.execSQL(execstr);
		// The result '2022' names a row inserted further down. Any id named in a result must exist
		// once the method has finished.
		execstr = "INSERT INTO ItemTable VALUES(2005 , '월광소나타', 'ele_moonlightsonata', '215', '2022',0, '월광 + 음악', '서지후', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2006 , '압화', 'ele_pressedflower', '', '',0, '꽃 + 압력', '문예린', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2007 , '치킨집', 'ele_friedchickenstore', '', '',0, '치킨 + 집', '허태오', 99);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2008 , '간장', 'ele_soysause', '374', '2009',0, '메주 + 소금물', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2009 , '간장치킨', 'ele_soysausechicken', '', '',0, '간장 + 치킨', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2010 , '과학실', 'ele_scienceroom', '', '',0, '학교 + 실험실', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2011 , '하복', 'ele_summerclose', '', '',0, '더위 + 옷', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2012 , '전기회로', 'ele_electriccircuit', '', '',0, '건전지 + 전선', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2013 , '자명종', 'ele_alarmclock', '', '',0, '시계 + 종', '류세온', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2015 , '배터리', 'ele_batterys', '', '',0, '스마트폰/자동차 + 건전지', '별빛고래', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2016 , '에로스', 'ele_eros', '', '',0, '아프로디테 + 아기', '푸른들판', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2017 , '금수저', 'ele_goldenspoon', '', '',0, '금 + 숟가락', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2018 , '태양풍', 'ele_solarwind', '', '',0, '태양 + 바람', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2019 , '하피', 'ele_harpy', '', '',0, '사람 + 새', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2020 , '언어학자', 'ele_linguists', '', '',0, '언어 + 학자', '오다인', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2021 , '전자책', 'ele_ebook', '', '',0, '컴퓨터/스마트폰 + 책', 'ㅎㅎ해솔', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2022 , '베토벤', 'ele_beethoven', '', '',0, '월광소나타 + 음악가', '퐁퐁이', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2023 , '민속촌', 'ele_minsuckchon', '', '',0, '초가집+기와집/초가집/마을', '토리', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2024 , '초식공룡', 'ele_herbivorousdino', '', '',0, '공룡 + 풀/나무', '표은결', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2025 , '가스버너', 'ele_gasbunner', '', '',0, '부탄가스 + 가스레인지', '한도윤', 62);";
		db.execSQL(execstr);

		// Each UPDATE replaces the whole mix and result strings instead of appending to them. The
		// new text must repeat every existing entry for the row plus the new ones, or the left-out
		// entries are lost. The two strings are comma lists of the same length, matched by
		// position, and a slash keeps several entries in one position. For example, row 39 has 12
		// mix ids and 12 result entries, and '114/115' counts as one entry.
		execstr = "UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30,416,184', result='114/115,193,467,114/115,544,544,926,1727,1727,1908,2002,2006' where id = 39;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='101,77,63,323,135,90,283,125,272', result='277,69,353,608,608,683,762,763,2018' where id = 60;";
		db.execSQL(execstr);
		// '253/2019' is the fourth result entry and is matched with mix id 145, this row's own id.
		execstr = "UPDATE ItemTable set mix='42,254,2,145,134,66,101,239,248,1122,955', result='73,127,289,182,253/2019,603,605,753,760,1396,1396' where id = 145;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='85,54,2,163,1051,63,248,321', result='13,65,315,359,1679,1679,1900,2004' where id = 182;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='134,655,137,90,663,644,343,344,1065,239,252,265,529', result='293,751,794,847,1022,1022,1219,1219,1228,1419,1419,2021,2021' where id = 251;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,231,191,210,344,239,55,248,481,74,127,398', result='265,265,456,456,815,1086,1188,1192,767,1497,1511,2020' where id = 293;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='697,164,441,248', result='918,1372,1863,2007' where id = 374;";
		db.execSQL(execstr);
		// A row may list its own id in mix. Row 393 matches 393 with 2023. The same result can
		// also appear in several positions.
		execstr = "UPDATE ItemTable set mix='121,393,394,80', result='394,2023,2023,2023' where id = 393;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='145,86,69,418,101,283,42', result='434,458,458,583,840,2024,2024' where id = 406;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='994', result='1030' where id = 541;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='258,307', result='1217,2011' where id = 705;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='337,151,68', result='1061,1898,2000' where id = 712;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='103,834,0,195,1,109', result='773,868,869,909,1171,2001' where id = 772;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='161,1,122,1011,282,40', result='956,1164,1174,1566,2003,2003' where id = 869;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1013', result='2025' where id = 1012;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='644', result='2016' where id = 1099;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='529,212,699,344', result='1356,1711,1711,2010' where id = 1192;";
		db.execSQL(execstr);
		// Two different mix ids can give the same result. Here 529 and 249 both map to 2015.
		execstr = "UPDATE ItemTable set mix='231,529,249', result='2012,2015,2015' where id = 1628;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1698', result='2013' where id = 1832;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='214', result='2005' where id = 1926;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='35', result='2017' where id = 1929;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='86,563', result='309,2008' where id = 1971;";
		db.execSQL(execstr);
	}
	
	/**
	 * This method uses the same steps for ids 2026 to 2045. It also updates row 2015, which only
	 * version38 inserts, so it must run after version38.
	 */
	public void version39(SQLiteDatabase db){
		Log.e("VERSION 38 ","VERSION 39");
		// Like version38, this resets check2 and counting on every AppDatas row before the item
		// changes.
		String execstr = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2026 , '프로그램', 'ele_programs', '529', '2027',0, '프로그래밍언어 + 프로그래밍언어/프로그래머', 'dan Noh', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2027 , '어플리케이션', 'ele_apps', '', '',0, '스마트폰 + 프로그램', 'dan Noh', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2028 , '도배', 'ele_dobae', '', '',0, '벽지 + 벽지/벽', '한도윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2029 , '태양플레어', 'ele_sunflare', '', '',0, '태양 + 폭발', '솔바람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2030 , '히말라야산맥', 'ele_himal', '1494', '2031',0, '산맥 + 키다리/추위/눈', '솔바람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2031 , '엄홍길', 'ele_umhongil', '', '',0, '히말라야산맥 + 등산가', '권태린', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2032 , '방사능', 'ele_radiation', '186', '2043',0, '원자폭탄/수소폭탄 + 폭발', 'kw O', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2033 , '스마트폰중독', 'ele_smartholic', '', '',0, '스마트폰 + 사람', '마서윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2034 , '충전', 'ele_charge', '', '',0, '배터리 + 전기', '한도윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2035 , '메기', 'ele_catfish', '', '',0, '고양이 + 물고기', '백서준', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2036 , '벽걸이시계', 'ele_wallclock', '', '',0, '벽 + 시계', '7구름', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2037 , '칭타오', 'ele_qingtaobeer', '', '',0, '양꼬치 + 술', '석도율', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2038 , '정미소', 'ele_jungmiso', '', '',0, '쌀/곡물 + 집', '노윤슬', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2039 , '뽀로로', 'ele_pororo', '', '',0, '펭귄 + 고글', '변하율', 99);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2040 , '염화수소(염산)', 'ele_weonsuso', '', '',0, '염소(화학) + 수소', '코딩곰', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2041 , '나무젓가락', 'ele_woodchop', '', '',0, '나무/목재 + 젓가락', '탁세호', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2042 , '수도방위대', 'ele_subangsa', '', '',0, '수도 + 군대', '육주안', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2043 , '돌연변이', 'ele_mutant', '', '',0, '야생동물 + 방사능', '권태린', 63);";
		db.execSQL(execstr);
		// A new row can have its own lists when it is inserted. Here '395,396' is matched with
		// '2045,2045', so both entries point to row 2045, which is inserted next.
		execstr = "INSERT INTO ItemTable VALUES(2044 , '북', 'ele_buk', '395,396', '2045,2045',0, '가죽 + 악기', '진보람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2045 , '신문고', 'ele_sinmungo', '', '',0, '북 + 궁궐/임금', '진보람', 63);";
		db.execSQL(execstr);
		
		execstr = "UPDATE ItemTable set mix='186,134,241,382,535,96', result='139/311,550,722,989,1371,2035' where id = 19;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='184,202,164,86,248', result='132,173,520,520,2038' where id = 20;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1069,258,310', result='2030,2030,2030' where id = 141;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='191,254,302,74,203,122,272,210,1063', result='210,35,457/496,461,488,1021,2029,2032,2032' where id = 281;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='396,17', result='1767,2039' where id = 451;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='184,2,86,164,239,248', result='510,510,520,520,1366,2038' where id = 509;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,231,195,280,248,134', result='1479,1479,1507,1634,1777,2033' where id = 529;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='0,68,179', result='867,1037,2044' where id = 703;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1226,119', result='2028,2028' where id = 1226;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='134,1277,1278', result='1278,2026,2026' where id = 1277;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='650,728,712,684,1779,901,31', result='1558,1559,1560,1561,1847,1867,2042' where id = 1548;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,272,1,412,1837,119', result='232,454,693,1025,1952,2036' where id = 1698;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='164', result='2037' where id = 1842;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1902,779', result='154,2040' where id = 1901;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='42,90', result='2041,2041' where id = 1930;";
		db.execSQL(execstr);
		// Row 2015 gets empty mix and result when version38 inserts it, and this line overwrites
		// both. If version38 has not run, no row matches, so nothing changes and nothing fails.
		execstr = "UPDATE ItemTable set mix='225', result='2034' where id = 2015;";
		db.execSQL(execstr);
	}
}
