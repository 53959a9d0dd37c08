package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Database upgrade steps for versions 31 and 32: each logs the change, resets the
// AppDatas counters, adds new items and updates the mix/result lists of existing items.
public class AM_DB extends SQLiteOpenHelper
{

	/**
	 * Applies the version-31 changes. Each statement runs on its own, with no transaction here, so
	 * a failure partway leaves the earlier statements applied. The INSERTs use fixed ids, so this
	 * step must run only once per database.
	 */
	public void version31(SQLiteDatabase db)
	{
		Log.e("VERSION 30 ", "VERSION 31");
		String sqls;
		// There is no WHERE clause, so every AppDatas row gets check2 and counting set to 0.
		sqls = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(sqls);
		
		// VALUES is positional, so the nine values must follow ItemTable's column order. Text is
		// embedded as SQL literals, so any apostrophe in a name or recipe must be doubled.
		sqls = "INSERT INTO ItemTable VALUES(1821 , '무인자동차', 'ele_nomancar', '', '',0, '자동차 + 인공지능', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1822 , '무인비행기', 'ele_nomanair', '', '',0, '비행기 + 인공지능', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1823 , '구글어스', 'ele_googleearth', '', '',0, '지구 + 인터넷/컴퓨터', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1824 , '육군사관학교', 'ele_uksa', '', '',0, '군인 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1825 , '공군사관학교', 'ele_gongsa', '', '',0, '공군 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1826 , '해군사관학교', 'ele_haesa', '', '',0, '해군 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1827 , '연', 'ele_yun', '', '',0, '실 + 종이', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1828 , '타투이스트', 'ele_tattooist', '', '',0, '문신 + 사람', 'player02', 55);";
		db.execSQL(sqls);
		// A new item can carry its own paired lists. Here 1829 with 134 gives 1830, the next row
		// inserted.
		sqls = "INSERT INTO ItemTable VALUES(1829 , '노래', 'ele_ssong', '134', '1830',0, '음악 + 음악가사', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1830 , '가수', 'ele_taylor', '', '',0, '노래 + 사람', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1831 , '작사가', 'ele_jaksa', '', '',0, '음악가사 + 사람', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1832 , '종', 'ele_bell', '', '',0, '철 + 소리', 'player04', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1833 , '할미꽃', 'ele_halmiflower', '', '',0, '노인 + 꽃', 'player05', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1834 , '농약살포비행기', 'ele_famplane', '', '',0, '농장 + 비행기', 'player06', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1835 , '펜마우스', 'ele_penmouse', '265,63', '1836,1836',0, '연필 + 컴퓨터/마우스', 'player07', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1836 , '타블렛', 'ele_tablet', '', '',0, '펜마우스+도구/컴퓨터', 'player07', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1837 , '타워', 'ele_tower', '', '',0, '키다리 + 건물', 'player08', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1838 , '애호박', 'ele_litpum', '', '',0, '아기 + 호박', 'player08', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1839 , '햄버거세트', 'ele_hamset', '', '',0, '햄버거 + 콜라/탄산음료/감자튀김', 'player09', 55);";
		db.execSQL(sqls);
		// The lists refer to 1841 and 1842 before those rows exist. SQL does not check ids inside
		// text, so the order of INSERTs does not matter for these lists.
		sqls = "INSERT INTO ItemTable VALUES(1840 , '양고기', 'ele_sheepmeat', '1841', '1842',0, '양 + 고기', 'player10', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1841 , '이쑤시개', 'ele_issusigae', '', '',0, '목재 + 바늘', 'player11', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1842 , '양꼬치', 'ele_sheepggochi', '', '',0, '양고기 + 이쑤시개', '개발자', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1843 , '빙의', 'ele_ghostman', '', '',0, '귀신 + 사람', 'player12', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1844 , '등짐펌프', 'ele_backpump', '', '',0, '펌프 + 물/물총', 'player06', 55);";
		db.execSQL(sqls);

		// Each UPDATE replaces the whole mix and result strings. It must repeat every existing
		// pair plus the new one, because writing only the new pair would drop the old recipes.
		sqls = "UPDATE ItemTable set mix='147,48,24,175,96,127', result='5,20,250,20,826,1834' where id = 49;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='90,134,119,63,1122,254', result='179,398,646,777,1746,1832' where id = 155;";
		db.execSQL(sqls);
		// mix and result stay the same length, pairing entries by position. A result entry may
		// hold two ids joined by '/', such as '334/543', which still counts as one entry and keeps
		// the lists aligned at eight entries each.
		sqls = "UPDATE ItemTable set mix='63,120,90,42,254,481,288,239', result='252,267,334/543,543,616,12,1141,1827' where id = 176;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='63,4,134,188,18', result='189,189,783,813,1840' where id = 188;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='134,94,261,254,265,497', result='343,379,565,607,1835,1835' where id = 195;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='248,462,134,815,1060,244', result='729,1424,1480,1481,1503,1823' where id = 219;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='265,231,134,241,412,248,677,1052,606,244', result='219,219,382,497,718,736,1330,1330,1815,1823' where id = 265;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='221,396,270,441,1484', result='290,1493,1839,1839,1839' where id = 300;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='101,374,153,63,39', result='609,1256,1269,1776,1833' where id = 313;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='109,421,1', result='384,1844,1844' where id = 383;";
		db.execSQL(sqls);
		// For example, item 746 combined with 249 gives 1821, and combined with 127 gives 1822.
		sqls = "UPDATE ItemTable set mix='249,127', result='1821,1822' where id = 746;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='86,248,32,352,351', result='816,1565,1824,1825,1826' where id = 815;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='214,134', result='1829,1831' where id = 916;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='248,66,312,1069', result='994,995,996,1837' where id = 993;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='650,321,248,566,134', result='1590,1618,1708,1768,1843' where id = 1154;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1679,81,644', result='1673,1421,1838' where id = 1672;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1702,42,225,176,134,90', result='1705,1706,1713,1724,1724,1841' where id = 1704;";
		db.execSQL(sqls);
		// A list can hold a single pair with no commas.
		sqls = "UPDATE ItemTable set mix='134', result='1828' where id = 1802;";
		db.execSQL(sqls);
		
	}

	/**
	 * Applies the version-32 changes on top of version 31. The UPDATEs on ids 1830 and 1837 point
	 * at rows inserted by version31. If those rows are missing, the UPDATE matches no rows and
	 * fails silently.
	 */
	public void version32(SQLiteDatabase db)
	{
		Log.e("VERSION 31 ", "VERSION 32");
		String sqls;
		// This resets the counters for all rows again, as in version31.
		sqls = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(sqls);

		sqls = "INSERT INTO ItemTable VALUES(1845 , '짜장밥', 'ele_jjbob', '', '',0, '짜장면 + 밥', 'player13', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1846 , '짬뽕밥', 'ele_jbbbob', '', '',0, '짬뽕 + 밥', 'player14', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1847 , '브라질리아', 'ele_brazia', '', '',0, '브라질 + 수도', 'player15', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1848 , '영어', 'ele_eng', '287', '1849',0, '미국 + 언어', 'player16', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1849 , '혈액형', 'ele_bloodtype', '', '',0, '피 + 영어', 'player16', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1850 , '수란', 'ele_suran', '', '',0, '알/계란물 + 끓는물', 'player17', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1851 , '반신반인', 'ele_hghh', '', '',0, '신 + 사람', 'player18', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1852 , '녹인치즈', 'ele_hotcheese', '131,299', '1853,1853',0, '치즈 + 불', 'player19', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1853 , '퐁뒤', 'ele_fondue', '', '',0, '녹인치즈 + 빵/햄', 'player19', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1854 , '효자손', 'ele_hyoson', '', '',0, '갈퀴 + 나무/목재', 'player20', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1855 , '월남전', 'ele_wolnam', '', '',0, '베트남 + 전쟁', 'player21', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1856 , '육교', 'ele_overpass', '', '',0, '다리 + 인도', 'player02', 99);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1857 , '사공', 'ele_boatman', '', '',0, '뗏목 + 사람', 'player02', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1858 , '호빵맨', 'ele_hobbangman', '', '',0, '빵 + 생명', 'player22', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1859 , '송진', 'ele_songjin', '86,481', '1860,1860',0, '소나무 + 수액', 'player23', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1860 , '호박(화석)', 'ele_hobakhwasuk', '', '',0, '송진/수액 + 시간/곤충', 'player24', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1861 , '기획사', 'ele_enter', '', '',0, '가수 + 회사', 'player25', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1862 , '가습기', 'ele_gasubgi', '', '',0, '집/철 + 수증기', 'player26', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1863 , '콜팝', 'ele_colpop', '', '',0, '치킨 + 콜라', 'player26', 99);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1864 , '외계어', 'ele_alienlangu', '', '',0, '외계인 + 언어', 'player27', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1866 , '우주먼지', 'ele_spacedust', '', '',0, '우주 + 먼지', 'player28', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1867 , '카이로', 'ele_cairo', '', '',0, '이집트 + 수도', '개발자', 99);";
		db.execSQL(sqls);
		// Ids listed in this row's result ('374,1869') need not be new items. 374 already exists
		// and has its own list updated below.
		sqls = "INSERT INTO ItemTable VALUES(1868 , '닭고기', 'ele_chigogi', '1482,1841', '374,1869',0, '닭 + 고기', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1869 , '닭꼬치', 'ele_chiggochi', '', '',0, '닭고기 + 이쑤시개', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1870 , '남산타워', 'ele_ntower', '', '',0, '서울 + 타워', 'player30', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1871 , '도쿄타워', 'ele_tokyotower', '', '',0, '도쿄 + 타워', 'player30', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1872 , '캣타워', 'ele_cattower', '', '',0, '고양이 + 타워', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1873 , '웹툰작가', 'ele_webtoonwriter', '', '',0, '웹툰 + 사람', 'player31', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1874 , '운구차', 'ele_funeralcar', '', '',0, '자동차 + 관', 'player22', 56);";
		db.execSQL(sqls);
		
		sqls = "UPDATE ItemTable set mix='74,49,42,90', result='507,507,1854,1854' where id = 6;";
		db.execSQL(sqls);
		// The same result id may appear for several partners, and the same partner may appear more
		// than once. Only the entry count has to match between mix and result, here fifteen each.
		sqls = "UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524,414,440,339', result='25,26,26,164,223,150,150,649,649,882,883,898,987,1009,883' where id = 24;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='74,249', result='93,1874' where id = 27;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='254,134', result='109,1857' where id = 75;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='2,128,180,203', result='303,846,156,1866' where id = 83;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='86,299,259,117,171,134,318,223,248,147', result='21,146,146,146,300,437,748,748,1383,1858' where id = 131;";
		db.execSQL(sqls);
		// '124/1862' packs two results into one entry, and 1862 also appears again as the last
		// entry. There are four entries in each list.
		sqls = "UPDATE ItemTable set mix='254,191,212,248', result='124/1862,243,1661,1862' where id = 163;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='105,2', result='1522,1852' where id = 259;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='49,2,1014,1318,738,18', result='373,374,1416,1416,1416,1868' where id = 372;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='697,164,441', result='918,1372,1863' where id = 374;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='195,239,265,145,650,397,78,875,712,314', result='412,412,1277,185,1584,1584,1741,1741,1848,1864' where id = 398;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='184,250,300,573,344,315,1344,1345', result='738,1259,1303,1367,1405,1541,1845,1846' where id = 510;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140,134', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646,1851' where id = 697;";
		db.execSQL(sqls);
		// Entries are positional, so a 0 in mix still takes a slot. Removing it would shift every
		// later result onto the wrong partner.
		sqls = "UPDATE ItemTable set mix='60,0,1706,86,481', result='772,772,1859,1860,1860' where id = 771;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='612,18,509,510,610,39,175,182,1679', result='1016,1018,1562,1562,1571,1726,1726,1850,1850' where id = 1014;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='134', result='1873' where id = 1020;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='650,728,712,684,1779,901', result='1558,1559,1560,1561,1847,1867' where id = 1548;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='634', result='1855' where id = 1598;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1384', result='1856' where id = 1819;";
		db.execSQL(sqls);
		// This rewrites the lists of an item first inserted in version31. Its earlier empty lists
		// are replaced with this single pair.
		sqls = "UPDATE ItemTable set mix='996', result='1861' where id = 1830;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1558,1561,19', result='1870,1871,1872' where id = 1837;";
		db.execSQL(sqls);
		
	}

}
