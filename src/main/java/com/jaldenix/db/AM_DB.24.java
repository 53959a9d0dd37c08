package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Upgrade helper for the item data. Each versionNN method moves the data from the previous version
 * to NN using fixed SQL, and it assumes the previous step has already run.
 */
public class AM_DB extends SQLiteOpenHelper{
	/**
	 * Adds items 1680 to 1710 and rewrites the combination lists of the older items that now
	 * produce them. No transaction is opened here, so whether earlier statements survive a later
	 * failure depends on the caller. An UPDATE whose id matches no row changes nothing and raises
	 * no error.
	 */
	public void version26(SQLiteDatabase db){
		Log.e("VERSION 25 ","VERSION 26");
		// With no WHERE clause, check2 and counting are zeroed on every AppDatas row.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		// This is a positional insert with no column list, so the nine values must match
		// ItemTable's column order and count. A schema change breaks every such line. Text is
		// inlined in single quotes, so a name containing ' would have to be written as ''. Nothing
		// checks for an existing id first.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1680 + " , '판도라', 'ele_pandora', '742', '1681',"+0+", '헤파이스토스 + 사람/진흙', '사용자01', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1681 + " , '판도라의상자', 'ele_pandorabox', '', '',"+0+", '제우스 + 판도라', '사용자02', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1682 + " , '사과쥬스', 'ele_applejuice', '', '',"+0+", '사과 + 믹서기/압력', '사용자03', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1683 + " , '샐래맨더', 'ele_salamander', '', '',"+0+", '화염/불 + 도마뱀', '사용자04', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1684 + " , '리자몽', 'ele_lizamong', '', '',"+0+", '리자드(포켓몬) + 용', '사용자05', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1685 + " , '리자드(포켓몬)', 'ele_lizzardp', '655', '1684',"+0+", '파이리 + 리자드맨', '사용자05', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1686 + " , '콘크리트', 'ele_concrit', '', '',"+0+", '시멘트 + 물', '사용자06', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1687 + " , '수영선수', 'ele_swimmerp', '', '',"+0+", '수영 + 사람', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1688 + " , '스타트건', 'ele_stargun', '', '',"+0+", '달리기 + 총', '사용자07', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1689 + " , '포환', 'ele_steelball', '944', '1690',"+0+", '철 + 공', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1690 + " , '투포환', 'ele_shutput', '', '',"+0+", '올림픽 + 포환', '사용자07', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1691 + " , '모기향', 'ele_mossmoke', '', '',"+0+", '모기 + 연기', '사용자08', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1692 + " , '사이버테러', 'ele_cyberterror', '', '',"+0+", '컴퓨터 + 테러리스트', '사용자09', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1693 + " , '브록', 'ele_brook', '', '',"+0+", '해적 + 스켈레톤', '사용자10', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1694 + " , '나미', 'ele_nami', '', '',"+0+", '해적 + 항해사', '사용자11', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1695 + " , '태엽', 'ele_taeyup', '214', '1696',"+0+", '톱니바퀴 + 톱니바퀴/도구', '사용자12', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1696 + " , '오르골', 'ele_orgol', '', '',"+0+", '태엽 + 음악', '사용자13', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1697 + " , '닥터피쉬', 'ele_docfish', '', '',"+0+", '의사 + 물고기', '제보자', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1698 + " , '시계', 'ele_watchaa', '225,272,1,412', '232,454,693,1025',"+0+", '시간+도구', '사용자14', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1699 + " , '탐정사무소', 'ele_dotecoffi', '', '',"+0+", '탐정 + 집', '사용자15', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1700 + " , '의학서', 'ele_medibook', '650', '1701',"+0+", '의사 + 책', '사용자16', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1701 + " , '동의보감', 'ele_dongbo', '533,1324', '1702,1703',"+0+", '한국 + 의학서', '사용자16', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1702 + " , '허준', 'ele_hujun', '1324', '1703',"+0+", '동의보감 + 의사', '사용자17', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1703 + " , '한약', 'ele_hanyak', '', '',"+0+", '동의보감/허준 + 약', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1704 + " , '바늘', 'ele_needle', '1702,42', '1705,1706',"+0+", '가시 + 철', '사용자18', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1705 + " , '침(한의학)', 'ele_chim', '', '',"+0+", '허준 + 바늘', '사용자19', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1706 + " , '소나무', 'ele_sonamu', '', '',"+0+", '바늘/가시 + 나무', '사용자20', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1707 + " , '떡케이크', 'ele_dduckcake', '', '',"+0+", '떡 + 케이크', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1708 + " , '귀신의집', 'ele_gosthouse', '', '',"+0+", '귀신 + 집', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1709 + " , '미로', 'ele_maze', '535', '1710',"+0+", '벽 + 인도(도로)/도로', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1710 + " , '메이즈러너', 'ele_mazerun', '', '',"+0+", '미로 + 달리기', '사용자21', 99);");
		
		// mix and result are parallel comma-separated lists of equal length: pairing this row with
		// mix[i] gives result[i]. For example, id 63 with 86 gives 1698. Each UPDATE replaces the
		// whole string, so it must restate every existing pair, not only the new one.
		db.execSQL("UPDATE ItemTable set mix='184,113,287,86', result='383,447,572,1698' where id = 63;");
		// A result entry may hold several ids joined by '/', and it still counts as one entry.
		// Here mix has seven entries and result has seven, with '1555/1683' as the sixth.
		db.execSQL("UPDATE ItemTable set mix='65,236,134,551,94,2,355', result='182,201,1222,1368,1368,1555/1683,1683' where id = 65;");
		db.execSQL("UPDATE ItemTable set mix='248,114,134', result='1036,1678,1687' where id = 162;");
		db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151,772,2,955,784,429,294', result='185,530,530,559,1110,1451,1453,1473,1473,1693,1694' where id = 297;");
		db.execSQL("UPDATE ItemTable set mix='265', result='1692' where id = 331;");
		db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42,134,1197,119', result='601,667,667,641,1253,1384,1631,1709' where id = 416;");
		db.execSQL("UPDATE ItemTable set mix='239,248', result='723,1699' where id = 475;");
		db.execSQL("UPDATE ItemTable set mix='186,10,153,71,5,261,63,96,251', result='653,653,653,653,653,892,924,1697,1700' where id = 533;");
		db.execSQL("UPDATE ItemTable set mix='134,58,400,113,791,145,256', result='788,896,904,945,1078,1101,1688' where id = 535;");
		db.execSQL("UPDATE ItemTable set mix='134,259,402,598', result='615,1441,1442,1707' where id = 585;");
		db.execSQL("UPDATE ItemTable set mix='186,39,96,254,42', result='912,913,1179,1704,1706' where id = 586;");
		db.execSQL("UPDATE ItemTable set mix='63,262', result='704,1691' where id = 630;");
		db.execSQL("UPDATE ItemTable set mix='529,42,334,99,184', result='678,849,1523,1682,1682' where id = 677;");
		db.execSQL("UPDATE ItemTable set mix='221,90,1119,256,411,1069,897,1369,948,254', result='897,948,1193,1224,1369,1369,1470,1471,1472,1689' where id = 867;");
		db.execSQL("UPDATE ItemTable set mix='992,1', result='993,1686' where id = 991;");
		db.execSQL("UPDATE ItemTable set mix='650,321,248', result='1590,1618,1708' where id = 1154;");
		db.execSQL("UPDATE ItemTable set mix='121,119', result='1385,1709' where id = 1384;");
		// Two partners can yield the same result, as 134 and 247 both give 1680 here.
		db.execSQL("UPDATE ItemTable set mix='134,247', result='1680,1680' where id = 1437;");
		db.execSQL("UPDATE ItemTable set mix='1222', result='1685' where id = 1555;");
		// A row may list its own id in mix, pairing an item with itself: 1605 with 1605 gives
		// 1695.
		db.execSQL("UPDATE ItemTable set mix='1605,63', result='1695,1695' where id = 1605;");
	}
	/**
	 * Adds items 1711 to 1740 and updates older rows. It depends on version26 having run, because
	 * it rewrites row 1704 and restates results such as 1692 that only version26 inserts.
	 */
	public void version27(SQLiteDatabase db){
		Log.e("VERSION 26 ","VERSION 27");
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1711 + " , '플라스크', 'ele_flask', '', '',"+0+", '실험실 + 유리/컵', '사용자07', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1712 + " , '급식표', 'ele_foodlist', '', '',"+0+", '급식 + 시간표', '사용자07', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1713 + " , '재봉틀', 'ele_needlemac', '', '',"+0+", '전기 + 바늘', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1714 + " , '영공', 'ele_naturesky', '', '',"+0+", '국가 + 하늘/대기', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1715 + " , '냉장고를부탁해', 'ele_lefribu', '', '',"+0+", '냉장고 + 요리사', '사용자22', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1716 + " , '나폴레옹피쉬', 'ele_nafolfish', '', '',"+0+", '나폴레옹 + 물고기', '사용자23', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1717 + " , '영창', 'ele_youngchang', '', '',"+0+", '군대 + 감옥', '사용자24', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1718 + " , '엘프', 'ele_elf', '', '',"+0+", '숲 + 궁수', '사용자25', 51);");
		// '174/1461' is a single result entry holding two ids, matching the single mix entry
		// '134'.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1719 + " , '살인마', 'ele_murrder', '134', '174/1461',"+0+", '살인사건 + 죄수', '사용자26', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1720 + " , '연고', 'ele_yungo', '', '',"+0+", '크림 + 약', '사용자26', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1721 + " , '수평선', 'ele_sealine', '', '',"+0+", '하늘 + 바다', '사용자27', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1722 + " , '지평선', 'ele_landline', '', '',"+0+", '하늘 + 땅', '사용자27', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1723 + " , '불개미', 'ele_fireant', '', '',"+0+", '불 + 개미', '사용자28', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1724 + " , '바느질', 'ele_needlemove', '552', '1725',"+0+", '바늘 + 실/사람', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1725 + " , '십자수', 'ele_tennee', '', '',"+0+", '바느질 + 그림', '사용자06', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1726 + " , '차(음료)', 'ele_tea', '', '',"+0+", '꽃/식물 + 뜨거운물', '사용자29', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1727 + " , '국화꽃', 'ele_gookhwa', '', '',"+0+", '시체/묘지 + 꽃', '사용자30', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1728 + " , '소유진', 'ele_soyujin', '', '',"+0+", '백종원 + 사랑', '사용자31', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1729 + " , '하이재킹', 'ele_hijacking', '', '',"+0+", '비행기 + 테러리스트', '사용자32', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1730 + " , '판다', 'ele_panda', '42,191', '1733,1740',"+0+", '중국 + 야생동물', '사용자33', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1731 + " , '삼다수', 'ele_samdasu', '', '',"+0+", '제주도 + 물', '사용자34', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1732 + " , '탄산수', 'ele_tansansu', '', '',"+0+", '탄산음료/이산화탄소 + 물', '사용자34', 51);");
		// 1733 lists itself in mix, so combining this item with itself gives 1739.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1733 + " , '대나무', 'ele_bamboo', '15,443,510,164,1733', '1734,1735,1736,1737,1739',"+0+", '판다 + 나무', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1734 + " , '죽도', 'ele_bambooswarod', '', '',"+0+", '대나무 + 검', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1735 + " , '대나무발', 'ele_bamboocut', '', '',"+0+", '커튼 + 대나무', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1736 + " , '죽통밥', 'ele_bamboobob', '', '',"+0+", '대나무 + 밥', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1737 + " , '죽통주', 'ele_bambaoosul', '', '',"+0+", '대나무 + 술', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1738 + " , '교도소', 'ele_jill', '', '',"+0+", '감옥 + 감옥', '사용자36', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1739 + " , '대나무숲', 'ele_bamboosup', '', '',"+0+", '대나무 + 대나무', '사용자37', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1740 + " , '쿵푸팬더', 'ele_kungfupanda', '', '',"+0+", '판다 + 에너지', '사용자38', 99);");
		
		// This row has twelve mix entries and twelve result entries, with '270/1732' and '779/192'
		// each counting as one.
		db.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212,42,225,184,270', result='8,163,190,270/1732,693,693,699,699,771,779/192,786,1732' where id = 1;");
		db.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93', result='114/115,193,467,114/115,544,544,926,1727,1727' where id = 39;");
		db.execSQL("UPDATE ItemTable set mix='890', result='1715' where id = 46;");
		db.execSQL("UPDATE ItemTable set mix='30', result='1714' where id = 59;");
		db.execSQL("UPDATE ItemTable set mix='147,410', result='186,1718' where id = 165;");
		db.execSQL("UPDATE ItemTable set mix='272,69,57,182,147,2,190,82,30,101,74', result='45,57,107,145,145,272,310,211,1714,1721,1722' where id = 291;");
		// Restates the version26 pair 265 → 1692 before adding 127 → 1729. Leaving it out would
		// drop the earlier combination.
		db.execSQL("UPDATE ItemTable set mix='265,127', result='1692,1729' where id = 331;");
		db.execSQL("UPDATE ItemTable set mix='140,24,39,71,1', result='726,727,735,1173,1731' where id = 501;");
		db.execSQL("UPDATE ItemTable set mix='131,190,633,272,1324', result='585,614,982,1109,1720' where id = 584;");
		db.execSQL("UPDATE ItemTable set mix='398,238,486,1072,164,186', result='1044,1265,1343,1439,1637,1730' where id = 728;");
		db.execSQL("UPDATE ItemTable set mix='186,134,248,2', result='1039,1243,1270,1723' where id = 894;");
		db.execSQL("UPDATE ItemTable set mix='135', result='1728' where id = 954;");
		db.execSQL("UPDATE ItemTable set mix='612,18,509,510,610,39,175', result='1016,1018,1562,1562,1571,1726,1726' where id = 1014;");
		db.execSQL("UPDATE ItemTable set mix='529,212,699', result='1356,1711,1711' where id = 1192;");
		db.execSQL("UPDATE ItemTable set mix='31,1351', result='1717,1738' where id = 1351;");
		db.execSQL("UPDATE ItemTable set mix='1117', result='1712' where id = 1405;");
		db.execSQL("UPDATE ItemTable set mix='1350', result='1719' where id = 1461;");
		db.execSQL("UPDATE ItemTable set mix='96', result='1716' where id = 1642;");
		// Row 1704 was inserted in version26 with mix '1702,42' and result '1705,1706'. This
		// update keeps those two pairs in the same positions and appends three more.
		db.execSQL("UPDATE ItemTable set mix='1702,42,225,176,134', result='1705,1706,1713,1724,1724' where id = 1704;");
	}
	
}
