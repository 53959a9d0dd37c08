package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLite helper whose versionN methods each apply one data upgrade step as raw SQL. Statements run
 * strictly in order. execSQL throws SQLException on the first one that fails, and the statements
 * after it in the method do not run.
 */
public class AM_DB extends SQLiteOpenHelper {

	// Upgrade step for database version 12: resets some app data, adds items 1066 - 1135
	// and updates the mix/result lists of existing items.
	public void version12 (SQLiteDatabase db) {
		Log.e("VERSION 12 ", "VERSION 12");

		// 1. AppData 
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// 2. new items : 1066 - 1135
		db.execSQL("INSERT INTO ItemTable VALUES(1066 , '쌍둥이', 'ele_twins', '', '',0, '아기 + 아기','user01' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1067 , '사자자리', 'ele_leo', '', '',0, '사자 + 별자리','user02' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1068 , '포세이돈', 'ele_poseidons', '', '',0, '바다 + 신','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1069 , '키다리', 'ele_longleg', '', '',0, '사람 + 우유','user04' ,31);");

		// Items 1070 to 1072 form a chain: each row's own mix/result pair points at the next new
		// item. For example, 1070 with 250 gives 1071, and 1071's mixtext '다진고기 + 채소' names 1070
		// as an ingredient. A result may name an id inserted further down, such as 1073, 1134 or
		// 1135, because the lists are stored as plain text.
		db.execSQL("INSERT INTO ItemTable VALUES(1070 , '다진고기', 'ele_mixmeat', '250', '1071',0, '고기 + 믹서기','user05' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1071 , '만두소', 'ele_manduso', '105', '1072',0, '다진고기 + 채소','user06' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1072 , '만두', 'ele_mandu', '612', '1073',0, '반죽 + 만두소','user06' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1073 , '김치만두', 'ele_kimchimandu', '', '',0, '김장김치 + 만두','user07' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1074 , '진주목걸이', 'ele_pearlnecklace', '', '',0, '진주 + 실','user08' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1075 , '해왕성', 'ele_neptune', '', '',0, '바다 + 행성','user08' ,31);");
		
		db.execSQL("INSERT INTO ItemTable VALUES(1076 , '족보', 'ele_jokbo', '', '',0, '가족 + 종이','user07' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1077 , '돈다발', 'ele_moneypack', '', '',0, '돈 + 꽃다발','user09' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1078 , '런닝맨', 'ele_runningman', '', '',0, '유재석 + 달리기','user10' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1079 , '지우', 'ele_jiwoo', '', '',0, '피카츄 + 사람/사육사','user11' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1080 , '낙뢰', 'ele_nakroi', '', '',0, '번개 + 땅','user12' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1081 , '염색', 'ele_yeomsak', '', '',0, '머리카락 + 무지개/물감','user13' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1082 , '땅꾼', 'ele_ddangggun', '', '',0, '뱀 + 사냥꾼','user14' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1083 , '꿈나라', 'ele_dream', '696', '1084',0, '잠 + 국가','user14' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1084 , '서큐버스', 'ele_succubus', '', '',0, '꿈나라 + 악마','user14' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1085 , '수소자동차', 'ele_hydrogencar', '', '',0, '수소 + 자동차','user15' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1086 , '논문', 'ele_dissertation', '', '',0, '학자 + 종이','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1087 , '화생방', 'ele_cbr', '859', '1088',0, '군대 + 가스','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1088 , '방독면', 'ele_gasmask', '', '',0, '화생방 + 마스크','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1089 , '수족관', 'ele_aquarium', '', '',0, '어항 + 동물원/어항','user16' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1090 , '바이킹', 'ele_viking', '', '',0, '망치/배 + 전사','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1091 , '사무라이', 'ele_samurai', '', '',0, '일본 + 기사/전사','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1092 , '소방헬기', 'ele_fireheli', '', '',0, '헬리콥터 + 소방관','user18' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1093 , '평화', 'ele_peace', '', '',0, '전쟁 + 사랑','user19' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1094 , '최무선', 'ele_choimusun', '', '',0, '화약/폭탄 + 사람','user20' ,31);");

		db.execSQL("INSERT INTO ItemTable VALUES(1095 , '취사병', 'ele_foodarmy', '', '',0, '요리사 + 군인','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1096 , '군악대', 'ele_musicarmy', '', '',0, '악기 + 군대','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1097 , '벚꽃엔딩', 'ele_bending', '', '',0, '벚꽃 + 음악','user21' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1098 , '아스가르드', 'ele_asgard', '', '',0, '토르 + 국가','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1099 , '아프로디테', 'ele_aphrodite', '', '',0, '신 + 사랑','user23' ,31);");
		
		db.execSQL("INSERT INTO ItemTable VALUES(1100 , '된장찌개', 'ele_doinjang', '', '',0, '된장 + 뜨거운물','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1101 , '타조', 'ele_ostrich', '', '',0, '새 + 달리기','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1102 , '노아의방주', 'ele_noahark', '', '',0, '홍수 + 배','user23' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1103 , '웨딩드레스', 'ele_weddingdress', '', '',0, '결혼 + 옷','user23' ,31);"); 
		// 1103 and 1104 share the mixtext '결혼 + 옷'. Item 307's result list carries both as the
		// single entry '1103/1104', matched to its last mix id, 16. 1104 also gets its own pair:
		// 134 gives 1135.
		db.execSQL("INSERT INTO ItemTable VALUES(1104 , '턱시도', 'ele_tuxedo', '134', '1135',0, '결혼 + 옷','user23' ,31);");

		db.execSQL("INSERT INTO ItemTable VALUES(1105 , '나막신', 'ele_namaksin', '', '',0, '신발 + 나무/목재','user23' ,99);");		
		db.execSQL("INSERT INTO ItemTable VALUES(1106 , '로키', 'ele_loki', '', '',0, '토르 + 가족','user23' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1107 , '코브라', 'ele_cobra', '', '',0, '뱀 + 풀피리','user23' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1108 , '데스나이트', 'ele_deathknight', '', '',0, '기사 + 시체/스켈레톤','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1109 , '썬크림', 'ele_suncream', '', '',0, '태양 + 크림','user23' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1110 , '해적섬', 'ele_pirateisland', '', '',0, '해적 + 섬','user23' ,32);");


		db.execSQL("INSERT INTO ItemTable VALUES(1111 , '바나나보트', 'ele_bananaboat', '', '',0, '바나나 + 배','user24' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1112 , '사이다', 'ele_saidar', '', '',0, '탄산음료 + 별','user25' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1113 , '파트라슈', 'ele_patrasu', '1022', '1134',0, '우유 + 개','user26' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1114 , '비단', 'ele_silk', '416', '1115',0, '빛/금 + 천','user27' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1115 , '실크로드', 'ele_silkroad', '', '',0, '비단 + 도로','user27' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1116 , '홍진호', 'ele_hongjinho', '', '',0, '사람 + 콩','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1117 , '시간표', 'ele_timepaper', '', '',0, '학교 + 시간','user29' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1118 , '맛탕', 'ele_mattang', '', '',0, '고구마 + 꿀','user30' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1119 , '세계지도', 'ele_worldmap', '', '',0, '지구 + 지도','user31' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1120 , '라이온킹', 'ele_lionking', '', '',0, '사자 + 임금','user32' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1121 , '비치발리볼', 'ele_beachvolley', '', '',0, '해변 + 공','user33' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1122 , '스트레스', 'ele_stress', '', '',0, '사람/회사원 + 야근','user34' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1123 , '개교기념일', 'ele_schoolbirth', '', '',0, '학교 + 생일','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1124 , '성운', 'ele_starcloud', '', '',0, '별 + 구름','user36' ,32);"); 		
		db.execSQL("INSERT INTO ItemTable VALUES(1125 , '안드로이드', 'ele_android', '', '',0, '로봇 + 스마트폰','user33' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1126 , '콜롬버스', 'ele_columbus', '', '',0, '모험가 + 대륙','user37' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1127 , '현무', 'ele_hyunmu', '', '',0, '거북이 + 뱀','user38' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1128 , '원주민', 'ele_native', '', '',0, '아마존 + 사람','user39' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1129 , '고구려', 'ele_goguryu', '', '',0, '주몽 + 국가','user40' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1130 , '바나나우유', 'ele_bananamilk', '', '',0, '바나나 + 우유','user40' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1131 , '천왕성', 'ele_chunwang', '', '',0, '하늘 + 행성','user41' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1132 , '만수르', 'ele_mansur', '', '',0, '석유 + 부자','user42' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1133 , '우물', 'ele_well', '', '',0, '벽돌 + 물','user43' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1134 , '플란다스의개', 'ele_flandersdog', '', '',0, '파트라슈 + 동화책','user23' ,32);");		
		db.execSQL("INSERT INTO ItemTable VALUES(1135 , '킹스맨', 'ele_kingsman', '', '',0, '턱시도 + 사람','user44' ,99);");


		// 3. Update mix / result lists of existing items
		db.execSQL("UPDATE ItemTable set mix='31,280,1011,214,179', result='634,764,1087,1096,1096' where id = 31;");	
		// Each UPDATE replaces the whole mix and result strings rather than appending. Every list
		// must therefore repeat the entries the item already had, plus the new ones. mix and
		// result are parallel comma lists: the i-th mix id combined with this item gives the i-th
		// result, so both need the same count (10 and 10 here). An item may list its own id, as 32
		// does here. An id that matches no row changes nothing and raises no error.
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122,890', result='31,33,275,351,352,558,661,661,754,1095' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='174,429', result='1108,1108' where id = 37;");
		db.execSQL("UPDATE ItemTable set mix='272,119,63,42,224,122,241,248', result='24,58,90,165,269,269,469,516' where id = 42;");
		db.execSQL("UPDATE ItemTable set mix='190,69,202,18', result='426,569,584,1070' where id = 99;");
		db.execSQL("UPDATE ItemTable set mix='134,164,225,191,69,787,13', result='84,319,227,655,920,1107,1127' where id = 111;");
		db.execSQL("UPDATE ItemTable set mix='134,254,155,74', result='340,517,800,1080' where id = 113;");
		db.execSQL("UPDATE ItemTable set mix='121,1', result='119,1133' where id = 121;");
		db.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134,29', result='203,203,203,332,499,865,1124' where id = 122;");
		db.execSQL("UPDATE ItemTable set mix='63,101,212', result='160,419,286' where id = 130;");
		db.execSQL("UPDATE ItemTable set mix='134,689,396', result='172,1067,1120' where id = 139;");
		// Different mix ids may give the same result: here both 86 and 1 give 42. The duplicate
		// stays in place so the positions keep lining up.
		db.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150,1', result='42,91,148,198,235,283,341,339,361,368,42' where id = 175;");
		// A slash inside one result entry holds more than one result for the same pair. '259/658'
		// still counts as one position, so mix and result both have 9 entries.
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349,134,10', result='112,259/658,19,658,799,988,999,1069,1113' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='254,248,1051,109', result='7,595,1090,1090' where id = 230;");
		db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122,244', result='123,123,548,652,652,689,1119' where id = 245;");		
		db.execSQL("UPDATE ItemTable set mix='252,272,248,305,156,257,698,130,35', result='369,443,802,859,859,859,859,1114,1114' where id = 252;");
		db.execSQL("UPDATE ItemTable set mix='122', result='1112' where id = 270;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239', result='265,265,456,456,815,1086' where id = 293;");
		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027,867', result='187,455,455,1028,1029,1121' where id = 296;");
		db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151', result='185,530,530,559,1110' where id = 297;");
		db.execSQL("UPDATE ItemTable set mix='109', result='1102' where id = 301;");
		db.execSQL("UPDATE ItemTable set mix='101,83,1', result='151,496,199' where id = 302;");
		db.execSQL("UPDATE ItemTable set mix='231,2,254,74,281,134', result='55,281,255,461,715,1094' where id = 303;");
		db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650,16', result='7,473,476,476,513,560,560,560,570,576,589,870,900,1103/1104' where id = 307;");
		db.execSQL("UPDATE ItemTable set mix='1014', result='1100' where id = 309;");
		db.execSQL("UPDATE ItemTable set mix='323,86,135,239', result='659,644,644,1076' where id = 323;");
		db.execSQL("UPDATE ItemTable set mix='111,134', result='526,1128' where id = 325;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615', result='503,518,503,1117,1123' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='418,365', result='1089,1089' where id = 365;");
		db.execSQL("UPDATE ItemTable set mix='134,147,256,529', result='399,746,887,1125' where id = 382;");
		db.execSQL("UPDATE ItemTable set mix='248,555', result='638,1132' where id = 385;");
		db.execSQL("UPDATE ItemTable set mix='264,2,41', result='590,590,1118' where id = 402;");
		db.execSQL("UPDATE ItemTable set mix='30,323', result='1098,1106' where id = 445;");
		db.execSQL("UPDATE ItemTable set mix='16,68', result='871,1077' where id = 467;");
		db.execSQL("UPDATE ItemTable set mix='134,58,400,113,791,145', result='788,896,904,945,1078,1101' where id = 535;");
		db.execSQL("UPDATE ItemTable set mix='511', result='1126' where id = 542;");
		db.execSQL("UPDATE ItemTable set mix='345,45,63,249,30', result='619,765,959,1035,1083' where id = 566;");
		// '1116/1116' is a single entry with the same id on both sides of the slash. It must stay
		// one position so that the sixth mix id, 134, still lines up with it.
		db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42,134', result='574,574,618,905,1023,1116/1116' where id = 573;");
		db.execSQL("UPDATE ItemTable set mix='131,190,633,272', result='585,614,982,1109' where id = 584;");
		db.execSQL("UPDATE ItemTable set mix='30', result='1129' where id = 617;");
		db.execSQL("UPDATE ItemTable set mix='176', result='1074' where id = 632;");		
		db.execSQL("UPDATE ItemTable set mix='135', result='1093' where id = 634;");
		db.execSQL("UPDATE ItemTable set mix='86,406,510,644', result='663,752,937,1066' where id = 644;");		
		db.execSQL("UPDATE ItemTable set mix='94,551', result='1081,1081' where id = 654;");		
		db.execSQL("UPDATE ItemTable set mix='32,157', result='692,1092' where id = 662;");		
		db.execSQL("UPDATE ItemTable set mix='134,480', result='1079,1079' where id = 679;");		
		db.execSQL("UPDATE ItemTable set mix='307,37,230', result='1045,1091,1091' where id = 684;");		
		db.execSQL("UPDATE ItemTable set mix='396,38', result='696,643' where id = 695;");		
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135', result='742,743,744,745,1068,1099' where id = 697;");		
		db.execSQL("UPDATE ItemTable set mix='262,130,254,134', result='716,717,827,1094' where id = 715;");		
		db.execSQL("UPDATE ItemTable set mix='214', result='1097' where id = 735;");		
		db.execSQL("UPDATE ItemTable set mix='715,249', result='1063,1085' where id = 779;");		
		db.execSQL("UPDATE ItemTable set mix='111', result='1082' where id = 829;");		
		db.execSQL("UPDATE ItemTable set mix='109,202', result='1111,1130' where id = 898;");						
		db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772,42,90', result='928,929,930,933,1003,1105,1105' where id = 927;");		
		db.execSQL("UPDATE ItemTable set mix='1,35,2,42,3,101,291', result='938,939,940,941,942,1075,1131' where id = 968;");
		// Here two mix ids, 312 and 134, both give 1122. This matches the two alternatives, split
		// by a slash, in 1122's mixtext '사람/회사원 + 야근'.
		db.execSQL("UPDATE ItemTable set mix='312,134', result='1122,1122' where id = 1008;");


		// mixtext of item 42
		db.execSQL("UPDATE ItemTable set mixtext='식물 + 시간/물' where id = 42;");

	}


}
