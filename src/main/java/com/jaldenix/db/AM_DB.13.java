package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Helper holding the schema upgrade steps; each versionN method takes an already-open database and
 * issues raw SQL against it.
 */
public class AM_DB extends SQLiteOpenHelper {

	// Upgrade step to version 14: resets the counters, inserts new item rows and updates existing ones.
	public void version14(SQLiteDatabase db) {
		// The tag and message pair marks the move from schema 13 to 14 in the log so the upgrade
		// can be traced.
		Log.e("VERSION " + 13 + " ", "VERSION " + 14);
		// No WHERE clause, so check2 and counting are zeroed on every AppDatas row, not just one.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// INSERT gives no column list, so the nine values are bound by position and must follow
		// ItemTable's column order. Ids run without gaps from 1190 to 1252. The step is not
		// repeatable: running it twice tries to insert the same fixed ids again. Every value is
		// spliced into the SQL text, so a single quote inside any name or mixtext would end the
		// literal early and break the statement.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1190 + " , " + "'여왕벌'" + ", " + "'ele_queenbee'" + ", '', ''," + "0"
				+ ", '여왕 + 벌'," + "'player01'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1191 + " , " + "'쌍쌍바'" + ", " + "'ele_doublebar'" + ", '', ''," + "0"
				+ ", '아이스크림 + 아이스크림'," + "'player01'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1192 + " , " + "'실험실'" + ", " + "'ele_lebato'" + ", '', ''," + "0"
				+ ", '학자/연금술사 + 집'," + "'player01'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1193 + " , " + "'지구본'" + ", " + "'ele_globe'" + ", '', ''," + "0"
				+ ", '세계지도 + 공'," + "'player02'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1194 + " , " + "'동물병원'" + ", " + "'ele_animalhos'" + ", '', ''," + "0"
				+ ", '수의사/야생동물/가축 + 병원'," + "'player03'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1195 + " , " + "'레고'" + ", " + "'ele_lego'" + ", '', ''," + "0"
				+ ", '어린이 + 벽돌'," + "'player03'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1196 + " , " + "'날아라슈퍼보드'" + ", " + "'ele_superboard'" + ", '', ''," + "0"
				+ ", '손오공 + 스케이트보드'," + "'player04'" + " ," + 99 + ");");
		// Here mix and result are filled in at insert time: combining 1197 with 248 gives 1198,
		// and with 249 gives 1199. Both targets are inserted just below. SQLite checks no link
		// between ids, so the forward reference is accepted.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1197 + " , " + "'경찰'" + ", " + "'ele_police'" + ", '248,249', '1198,1199'," + "0"
				+ ", '수사파일 + 사람'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1198 + " , " + "'경찰서'" + ", " + "'ele_policestation'" + ", '', ''," + "0"
				+ ", '경찰 + 집'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1199 + " , " + "'경찰차'" + ", " + "'ele_policecar'" + ", '', ''," + "0"
				+ ", '경찰 + 자동차'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1200 + " , " + "'구급차'" + ", " + "'ele_ambul'" + ", '', ''," + "0"
				+ ", '환자 + 자동차'," + "'player05'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1201 + " , " + "'밤바다'" + ", " + "'ele_nightsea'" + ", '', ''," + "0"
				+ ", '밤 + 바다'," + "'player06'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1202 + " , " + "'치파오'" + ", " + "'ele_chipao'" + ", '', ''," + "0"
				+ ", '중국 + 옷'," + "'player07'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1203 + " , " + "'와인셀러'" + ", " + "'ele_wineceller'" + ", '', ''," + "0"
				+ ", '와인 + 냉장고'," + "'player08'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1204 + " , " + "'알람'" + ", " + "'ele_aralm'" + ", '', ''," + "0"
				+ ", '전자시계 + 소리'," + "'player09'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1205 + " , " + "'레인부츠'" + ", " + "'ele_rainboots'" + ", '', ''," + "0"
				+ ", '비 + 신발'," + "'player10'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1206 + " , " + "'세발자전거'" + ", " + "'ele_tricycles'" + ", '', ''," + "0"
				+ ", '어린이/바퀴 + 자전거'," + "'player11'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1207 + " , " + "'아쿠아슈즈'" + ", " + "'ele_aquashoes'" + ", '', ''," + "0"
				+ ", '해변/물/강 + 신발'," + "'player11'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1208 + " , " + "'클로버'" + ", " + "'ele_clover'" + ", '', ''," + "0"
				+ ", '토끼 + 풀'," + "'player12'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1209 + " , " + "'유모차'" + ", " + "'ele_stroller'" + ", '', ''," + "0"
				+ ", '아기 + 자동차/수레'," + "'player13'" + " ," + 34 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1210 + " , " + "'애플워치'" + ", " + "'ele_applewatch'" + ", '', ''," + "0"
				+ ", '사과 + 전자시계'," + "'player14'" + " ," + 34 + ");");
		// A new item can be both a product and an ingredient. 1211 is reached from row 96 (see the
		// updates below), and in turn combines with 614 to give 1212.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1211 + " , " + "'붕어빵'" + ", " + "'ele_fichbbang'" + ", '614', '1212'," + "0"
				+ ", '물고기 + 빵'," + "'player15'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1212 + " , " + "'붕어싸만코'" + ", " + "'ele_boonuss'" + ", '', ''," + "0"
				+ ", '붕어빵 + 아이스크림'," + "'player15'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1213 + " , " + "'펜싱'" + ", " + "'ele_fencing'" + ", '', ''," + "0"
				+ ", '검 + 올림픽'," + "'player15'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1214 + " , " + "'도토리'" + ", " + "'ele_acorn'" + ", '', ''," + "0"
				+ ", '다람쥐 + 밥'," + "'player16'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1215 + " , " + "'레이싱걸'" + ", " + "'ele_ragirl'" + ", '', ''," + "0"
				+ ", '에프원레이싱/카레이서 + 비키니'," + "'player17'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1216 + " , " + "'양초'" + ", " + "'ele_candle'" + ", '', ''," + "0"
				+ ", '밀랍 + 실'," + "'player18'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1217 + " , " + "'온도'" + ", " + "'ele_temperature'" + ", '212', '1218'," + "0"
				+ ", '더위 + 추위'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1218 + " , " + "'온도계'" + ", " + "'ele_thermometer'" + ", '', ''," + "0"
				+ ", '온도 + 유리'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1219 + " , " + "'교과서'" + ", " + "'ele_kyogwaseo'" + ", '', ''," + "0"
				+ ", '학생/학교 + 책'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1220 + " , " + "'나무괴물'" + ", " + "'ele_groot'" + ", '', ''," + "0"
				+ ", '나무 + 생명'," + "'player20'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1221 + " , " + "'김종국'" + ", " + "'ele_gooks'" + ", '', ''," + "0"
				+ ", '런닝맨 + 호랑이'," + "'player21'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1222 + " , " + "'리자드맨'" + ", " + "'ele_lizardman'" + ", '', ''," + "0"
				+ ", '도마뱀 + 사람'," + "'player22'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1223 + " , " + "'설계도'" + ", " + "'ele_blueprint'" + ", '', ''," + "0"
				+ ", '건축가 + 종이'," + "'player23'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1224 + " , " + "'비비탄총'" + ", " + "'ele_bbgun'" + ", '', ''," + "0"
				+ ", '총 + 공'," + "'player24'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1225 + " , " + "'동요'" + ", " + "'ele_dongyo'" + ", '', ''," + "0"
				+ ", '어린이 + 음악'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1226 + " , " + "'벽지'" + ", " + "'ele_wallpaper'" + ", '', ''," + "0"
				+ ", '벽 + 종이'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1227 + " , " + "'경비원'" + ", " + "'ele_kyunbi'" + ", '', ''," + "0"
				+ ", '손전등 + 사람'," + "'player25'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1228 + " , " + "'전화번호부'" + ", " + "'ele_phonebook'" + ", '', ''," + "0"
				+ ", '전화번호 + 책'," + "'player26'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1229 + " , " + "'잠자리채'" + ", " + "'ele_clycatcher'" + ", '', ''," + "0"
				+ ", '곤충/목재 + 그물'," + "'player27'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1230 + " , " + "'과일빙수'" + ", " + "'ele_fruirice'" + ", '', ''," + "0"
				+ ", '과일 + 빙수'," + "'player28'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1231 + " , " + "'한우'" + ", " + "'ele_hanwoo'" + ", '', ''," + "0"
				+ ", '한국 + 소'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1232 + " , " + "'송편'" + ", " + "'ele_songpyun'" + ", '', ''," + "0"
				+ ", '추석 + 떡'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1233 + " , " + "'기아타이거즈'" + ", " + "'ele_kia'" + ", '', ''," + "0"
				+ ", '호랑이 + 한국프로야구'," + "'player29'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1234 + " , " + "'가죽자켓'" + ", " + "'ele_leatherjacket'" + ", '', ''," + "0"
				+ ", '가죽 + 옷'," + "'player30'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1235 + " , " + "'엔씨다이노스'" + ", " + "'ele_nc'" + ", '', ''," + "0"
				+ ", '공룡 + 한국프로야구'," + "'player21'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1236 + " , " + "'드래곤슬레이어'" + ", " + "'ele_dragonslayer'" + ", '', ''," + "0"
				+ ", '용 + 기사'," + "'player31'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1237 + " , " + "'교가'" + ", " + "'ele_schoolsong'" + ", '', ''," + "0"
				+ ", '학교 + 음악'," + "'player32'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1238 + " , " + "'양산'" + ", " + "'ele_sunamb'" + ", '', ''," + "0"
				+ ", '태양 + 우산'," + "'player32'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1239 + " , " + "'우유팩'" + ", " + "'ele_milkpack'" + ", '', ''," + "0"
				+ ", '우유 + 종이'," + "'player33'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1240 + " , " + "'이상해풀'" + ", " + "'ele_leesangpul'" + ", '', ''," + "0"
				+ ", '이상해씨 + 풀'," + "'player34'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1241 + " , " + "'잠자리'" + ", " + "'ele_dragonfly'" + ", '', ''," + "0"
				+ ", '갈대/밭 + 곤충'," + "'player35'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1242 + " , " + "'차두리'" + ", " + "'ele_chaduri'" + ", '', ''," + "0"
				+ ", '축구선수 + 대머리'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1243 + " , " + "'앤트맨'" + ", " + "'ele_antman'" + ", '', ''," + "0"
				+ ", '개미 + 사람'," + "'player36'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1244 + " , " + "'오리배'" + ", " + "'ele_duckship'" + ", '', ''," + "0"
				+ ", '오리 + 배'," + "'player36'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1245 + " , " + "'기린'" + ", " + "'ele_giraffe'" + ", '1078', '1246'," + "0"
				+ ", '키다리 + 야생동물'," + "'player37'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1246 + " , " + "'이광수'" + ", " + "'ele_leegwangsu'" + ", '', ''," + "0"
				+ ", '런닝맨 + 기린'," + "'player37'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1247 + " , " + "'도우너'" + ", " + "'ele_douner'" + ", '', ''," + "0"
				+ ", '둘리 + 외계인'," + "'player38'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1248 + " , " + "'유리컵'" + ", " + "'ele_glasscup'" + ", '', ''," + "0"
				+ ", '유리 + 컵'," + "'player39'" + " ," + 35 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1249 + " , " + "'방패'" + ", " + "'ele_shield'" + ", '32', '1250'," + "0"
				+ ", '기사 + 철'," + "'player40'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1250 + " , " + "'캡틴아메리카'" + ", " + "'ele_captain'" + ", '', ''," + "0"
				+ ", '군인 + 방패'," + "'player40'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1251 + " , " + "'독수리'" + ", " + "'ele_eagle'" + ", '951', '1252'," + "0"
				+ ", '새 + 사냥꾼'," + "'player41'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1252 + " , " + "'한화이글스'" + ", " + "'ele_hanhwae'" + ", '', ''," + "0"
				+ ", '한국프로야구 + 독수리'," + "'player15'" + " ," + 99 + ");");

		// Each UPDATE replaces the whole mix and result strings rather than appending. So every
		// older pair must be restated along with the new ids. Leaving out an entry removes that
		// combination. The two lists are parallel, and the Nth mix id pairs with the Nth result
		// id. Here 37 with 655 gives 1236, and 37 with 254 gives 1249. Both lists must keep the
		// same number of comma-separated entries.
		db.execSQL("UPDATE ItemTable set mix='174,429,655,254', result='1108,1108,1236,1249' where id = 37;");
		db.execSQL("UPDATE ItemTable set mix='65,236,134', result='182,201,1222' where id = 65;");
		// Eleven mix ids against eleven results. The new pair is the last one: 131 gives 1211.
		db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145,131', result='222,306,354,459,487,586,592,610,972,984,1211' where id = 96;");
		db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101', result='122,122,367,566,775,775,1000,1008,1201' where id = 107;");
		// A result entry can hold alternatives split by '/'. '257/258' counts as one position, so
		// the six mix ids still line up with six results. Here 134 pairs with 257/258.
		db.execSQL("UPDATE ItemTable set mix='125,134,258,310,63,927', result='301,257/258,310,377,1027,1205' where id = 125;"); //비
		db.execSQL("UPDATE ItemTable set mix='74,51,225,63,42', result='134,478,506,506,1220' where id = 147;");
		// A single-entry list overwrites whatever row 160 held before with just 134 giving 1227.
		db.execSQL("UPDATE ItemTable set mix='134', result='1227' where id = 160;");
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349,134,10,239', result='112,259/658,19,658,799,988,999,1069,1113,1239' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='134,225,663,103', result='138,514,1206,1206' where id = 220;");
		db.execSQL("UPDATE ItemTable set mix='412,155,677', result='1025,1204,1210' where id = 232;");
		db.execSQL("UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119', result='40,240,245,251,280,245,587,587,1226' where id = 239;");
		db.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439,82,531', result='167,228,260,416,442,448,756,756,841,936,1200' where id = 249;");
		db.execSQL("UPDATE ItemTable set mix='134,655,137,90,663,644,343,344,1065', result='293,751,794,847,1022,1022,1219,1219,1228' where id = 251;");
		db.execSQL("UPDATE ItemTable set mix='272,283,147,186,179,446,694', result='14,221,481,481,787,1208,1240' where id = 283;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239,55,248', result='265,265,456,456,815,1086,1188,1192' where id = 293;");
		// The longest pair of lists in this step: sixteen mix ids and sixteen results, with
		// 1103/1104 as one slot paired with 16.
		db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650,16,728,703', result='7,473,476,476,513,560,560,560,570,576,589,870,900,1103/1104,1202,1234' where id = 307;");//옷
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214', result='503,518,503,1117,1123,1159,1159,1237' where id = 344;"); //학교
		db.execSQL("UPDATE ItemTable set mix='101,42,566,481,90', result='96,790,790,1229,1229' where id = 411;");
		db.execSQL("UPDATE ItemTable set mix='134,237,176', result='1017,1017,1216' where id = 424;"); //밀랍
		db.execSQL("UPDATE ItemTable set mix='24', result='1230' where id = 426;");
		db.execSQL("UPDATE ItemTable set mix='145,510', result='470,1214' where id = 469;");
		// The same result can sit against different partners. Both 260 and 1007 give 1215.
		db.execSQL("UPDATE ItemTable set mix='260,1007', result='1215,1215' where id = 474;");
		db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155,762,507', result='482,483,484,568,568,630,630,767,1034,1034,1241,1241' where id = 481;");
		db.execSQL("UPDATE ItemTable set mix='42,90,29,168', result='545,545,546,1196' where id = 525;");
		// Three different partners of 532 all give 1194.
		db.execSQL("UPDATE ItemTable set mix='293,134,653,5,186', result='533,534,1194,1194,1194' where id = 532;");
		db.execSQL("UPDATE ItemTable set mix='71,585,56,614', result='741,812,862,1191' where id = 614;");
		db.execSQL("UPDATE ItemTable set mix='86,406,510,644,249,161', result='663,752,937,1066,1209,1209' where id = 644;");
		db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659,153', result='651,725,734,793,910,1185/1186,1231' where id = 650;");
		db.execSQL("UPDATE ItemTable set mix='475,344,248,121,214', result='664,922,1136,1195,1225' where id = 663;");
		db.execSQL("UPDATE ItemTable set mix='239,212', result='700,1248' where id = 699;");
		db.execSQL("UPDATE ItemTable set mix='258', result='1217' where id = 705;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1197' where id = 723;");
		db.execSQL("UPDATE ItemTable set mix='644,1101,314', result='1152,1153,1247' where id = 752;");
		db.execSQL("UPDATE ItemTable set mix='239', result='1223' where id = 789;");
		db.execSQL("UPDATE ItemTable set mix='111,145', result='1082,1251' where id = 829;");
		db.execSQL("UPDATE ItemTable set mix='221,90,1119,256', result='897,948,1193,1224' where id = 867;");
		db.execSQL("UPDATE ItemTable set mix='536,115', result='881,1190' where id = 880;");
		db.execSQL("UPDATE ItemTable set mix='186,134', result='1039,1243' where id = 894;");
		db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772,42,90,1,8,296', result='928,929,930,933,1003,1105,1105,1207,1207,1207' where id = 927;");
		db.execSQL("UPDATE ItemTable set mix='192,471', result='932,1242' where id = 931;");
		db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2,15', result='946,947,947,947,1047,1213' where id = 944;");
		db.execSQL("UPDATE ItemTable set mix='425,139,1066,311,406', result='1156,1157,1158,1233,1235' where id = 951;"); //야구
		// 1192 is also reached from row 293 via 248, so two rows lead to the same new item.
		db.execSQL("UPDATE ItemTable set mix='248', result='1192' where id = 965;");
		db.execSQL("UPDATE ItemTable set mix='772,109', result='1062,1244' where id = 986;");
		db.execSQL("UPDATE ItemTable set mix='134,24,46', result='1005,1006,1203' where id = 1004;");
		db.execSQL("UPDATE ItemTable set mix='272', result='1238' where id = 1027;");
		db.execSQL("UPDATE ItemTable set mix='186', result='1245' where id = 1069;");
		// 311 gives 1221 here. 1246 is reached separately through row 1245's own list.
		db.execSQL("UPDATE ItemTable set mix='1122,311', result='1189,1221' where id = 1078;"); //런닝맨
		db.execSQL("UPDATE ItemTable set mix='598', result='1232' where id = 1186;");
		// Only the mission column of row 419 changes; its mix and result are left as they were.
		db.execSQL("UPDATE ItemTable set mission=" + 22 + " where id = 419;");

		// Row 424 is renamed so the new candle row 1216, whose mixtext reads '밀랍 + 실', refers to
		// it by its current name. Row 424's result list above already routes 176 to 1216.
		db.execSQL("UPDATE ItemTable set name='밀랍' where id = 424;");
		// 1017 appears twice in row 424's result list, paired with 134 and 237, so this rename
		// keeps that product's name in line with its ingredient 424.
		db.execSQL("UPDATE ItemTable set name='밀랍인형' where id = 1017;");
		// Only the mixtext label of row 747 changes; its mix and result lists are left as they
		// were.
		db.execSQL("UPDATE ItemTable set mixtext='조각 + 칼날' where id = 747;");

	}
}
