package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * 데이터베이스 관련 class
 */
public class AM_DB extends SQLiteOpenHelper{

	/**
	 * Upgrade step for version 37. It clears check2 and counting on every AppDatas row, adds items
	 * 1975–1999, rewrites the mix/result lists of existing items, and reassigns the provider of
	 * items 1951–1974. It is not written to be run twice, because the inserts would repeat.
	 */
	public void version37(SQLiteDatabase db){
		Log.e("VERSION 36 ", "VERSION 37");
		// There is no WHERE clause, so every AppDatas row is reset, not only the rows touched by
		// the new items.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		// The insert is positional, with no column list. The nine values must match ItemTable's
		// column order exactly. The fourth and fifth values use the same comma-list form as mix
		// and result below. Most new items start with both lists empty.
		db.execSQL("INSERT INTO ItemTable VALUES(1975 , '어벤져스', 'ele_avengers', '', '',0, '어벤져스영웅들 + 어벤져스영웅들', 'Contributor 01', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1976 , '순두부찌개', 'ele_softtupusup', '', '',0, '뜨거운물 + 순두부', 'Contributor 02', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1977 , '남도일', 'ele_namdoil', '', '',0, '코난 + 고량주/약', 'Contributor 03', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1978 , '산지촌', 'ele_mountainvill', '', '',0, '산 + 마을', 'Contributor 03', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1979 , '튜브', 'ele_tube', '', '',0, '해변 + 고무타이어', 'Contributor 04', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1980 , '암염', 'ele_rocksalt', '', '',0, '소금 + 소금/돌', 'Contributor 04', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1981 , '크리링', 'ele_krillin', '', '',0, '대머리 + 에너지', 'Contributor 05', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1982 , '경마장', 'ele_horseracingstadium', '', '',0, '경마 + 집', 'Contributor 06', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1983 , '도플갱어', 'ele_doppelganger', '', '',0, '평행세계 + 사람', 'Contributor 07', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1984 , '나비지뢰', 'ele_butterflybomb', '', '',0, '나비 + 지뢰', 'Contributor 08', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1985 , '배달부', 'ele_delivers', '', '',0, '오토바이 + 사람', 'Contributor 09', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1986 , '라이더', 'ele_riders', '', '',0, '오토바이 + 사람', 'Contributor 09', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1987 , '배추흰나비', 'ele_pierisrapae', '', '',0, '배추 + 나비', 'Contributor 10', " + 61 + ");");
		// Unlike the other new rows, 1988 and 1989 come with their own lists. Both lists must have
		// the same number of entries, as here with four and four.
		db.execSQL("INSERT INTO ItemTable VALUES(1988 , '승마', 'ele_horseriding', '1339,535,1988,68', '1989,1989,1989,1989',0, '말 + 사람', 'Contributor 11', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1989 , '경마', 'ele_horseracing', '248', '1982',0, '승마 + 스톱워치/달리기/승마/돈', 'Contributor 06', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1990 , '애견샵', 'ele_petshop', '', '',0, '애견미용사 + 집', 'Contributor 12', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1991 , '금덩이', 'ele_goldbar', '', '',0, '금 + 금', 'Contributor 13', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1992 , '사이버수사대', 'ele_cyberpatrol', '', '',0, '인터넷 + 경찰', 'Contributor 14', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1993 , '제헌절', 'ele_jeh', '', '',0, '헌법 + 달력', 'Contributor 15', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1994 , '굴', 'ele_oyster', '', '',0, '바다 + 우유', 'Contributor 16', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1995 , '클리오네', 'ele_clione', '', '',0, '바다 + 천사', 'Contributor 17', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1996 , '해삼', 'ele_holothuroidea', '', '',0, '바다 + 인삼', 'Contributor 18', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1997 , '해저화산', 'ele_seavolcano', '', '',0, '바다 + 화산', 'Contributor 17', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1998 , '동충하초', 'ele_cordyceps', '', '',0, '버섯 + 곤충', 'Contributor 17', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1999 , '지하철차량기지', 'ele_trainparkingplace', '', '',0, '지하철 + 주차장', 'Contributor 09', " + 61 + ");");
		
		//update Itemtable mix result 
		db.execSQL("UPDATE ItemTable set mix='239,56,66,293,35', result='68,106,864,965,1991' where id = 35;");
		db.execSQL("UPDATE ItemTable set mix='80,2,430,101,140', result='66,1181,1953,1953,1978' where id = 80;");
		// mix and result are parallel lists, and entry i of mix pairs with entry i of result, so
		// the counts must match. For id 82 there are 12 and 12, and the third mix entry, 134,
		// pairs with '266/1988'. One result slot can hold several ids joined by '/'.
		db.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248,82,644', result='81,292,266/1988,485,498,498,580,580,617,820,1624,1624' where id = 82;");
		db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57,248,202,253,1318', result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440,1790,1994,1995,1996' where id = 101;");
		db.execSQL("UPDATE ItemTable set mix='1,136,507,154,69', result='563,1412,1914,1980,1980' where id = 154;");
		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027,867,773', result='187,455,455,1028,1029,1121,1979' where id = 296;");
		db.execSQL("UPDATE ItemTable set mix='101,83,1', result='151/1997,496,199' where id = 302;");
		db.execSQL("UPDATE ItemTable set mix='746,711,712,445,1304,1250', result='818,854,854,1975,1975,1975' where id = 399;");
		db.execSQL("UPDATE ItemTable set mix='30,323,1304,456,1250', result='1098,1106,1975,1975,1975' where id = 445;");
		db.execSQL("UPDATE ItemTable set mix='399,1250', result='538/1975,1975' where id = 456;");
		db.execSQL("UPDATE ItemTable set mix='101,461,74,265,90,114', result='714,720,720,1183,1475,1984' where id = 461;");
		db.execSQL("UPDATE ItemTable set mix='533,532,525,1251,191', result='654,654,672,1290,1981' where id = 471;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1985/1986' where id = 514;");
		db.execSQL("UPDATE ItemTable set mix='563,358,114', result='611,975,1987' where id = 575;");
		db.execSQL("UPDATE ItemTable set mix='245,1294', result='1464,1999' where id = 643;");
		db.execSQL("UPDATE ItemTable set mix='548,1637,1324', result='1461,1977,1977' where id = 664;");
		db.execSQL("UPDATE ItemTable set mix='184,1014', result='907,1976' where id = 906;");
		db.execSQL("UPDATE ItemTable set mix='134,481', result='1056,1998' where id = 921;");
		db.execSQL("UPDATE ItemTable set mix='248,249,63,1249,1288,382,219', result='1198,1199,1349,1360,1567,887,1992' where id = 1197;");
		db.execSQL("UPDATE ItemTable set mix='456,1250', result='1975,1975' where id = 1304;");
		db.execSQL("UPDATE ItemTable set mix='248', result='1990' where id = 1608;");
		db.execSQL("UPDATE ItemTable set mix='321', result='1993' where id = 1784;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1983' where id = 1888;");
		
		//update Itemtable provider
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1951;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1952;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 19' where id = 1953;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1954;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1955;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 20' where id = 1956;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 20' where id = 1957;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 21' where id = 1958;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 21' where id = 1959;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 22' where id = 1960;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1961;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1962;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1963;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 24' where id = 1964;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 25' where id = 1965;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 24' where id = 1966;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1967;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 02' where id = 1968;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 26' where id = 1969;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 27' where id = 1970;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 27' where id = 1971;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 28' where id = 1972;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 29' where id = 1973;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 30' where id = 1974;");
	}
}
