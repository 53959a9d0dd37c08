package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper {

	/**
	 * Applies the version-13 data changes: resets two AppDatas counters, inserts items 1136 to
	 * 1189, rewrites the combination lists of existing items, then adjusts missions and names. No
	 * transaction is opened here, so a failing statement leaves the earlier ones applied unless
	 * the caller wraps this call. The inserts are plain INSERTs, so running this again either
	 * repeats the rows or fails, depending on the table's constraints on id.
	 */
	public void version13(SQLiteDatabase db) {
		Log.e("VERSION 13 ", "VERSION 13");
		// There is no WHERE clause, so every AppDatas row gets check2 and counting set to 0.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// The values are positional with no column list. Every insert therefore depends on
		// ItemTable having exactly these nine columns in this order; adding or reordering a column
		// breaks all of them. The quoted recipe text is only display text, and the pairings
		// themselves live in the fourth and fifth values, which the UPDATEs below call mix and
		// result.
		db.execSQL("INSERT INTO ItemTable VALUES(1136 , '어린이집', 'ele_babyhouse', '', '',0, '어린이 + 집','user01' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1137 , '악어떼', 'ele_crocogroup', '', '',0, '악어 + 악어','user02' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1138 , '마부', 'ele_eoachman', '', '',0, '마차 + 사람','user03' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1139 , '물총새', 'ele_kingfisher', '', '',0, '물총 + 새','user04' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1140 , '거미줄', 'ele_spiderline', '', '',0, '거미 + 실','user03' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1141 , '마리오네뜨', 'ele_marionette', '', '',0, '실 + 피노키오','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1142 , '팔라딘', 'ele_paladin', '', '',0, '성검 + 기사','user05' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1143 , '파리지옥', 'ele_flytrap', '', '',0, '곤충 + 식물','user05' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1144 , '수도꼭지', 'ele_faucet', '', '',0, '철 + 수압','user06' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1145 , '마늘', 'ele_garlic', '', '',0, '뱀파이어 + 채소','user07' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1146 , '나방', 'ele_moth', '', '',0, '나비 + 밤','user08' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1147 , '건포도', 'ele_raisins', '', '',0, '포도 + 태양','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1148 , '포도즙', 'ele_grapejuice', '', '',0, '포도 + 압력','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1149 , '육포', 'ele_beefjerky', '', '',0, '고기 + 태양','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1150 , '방귀', 'ele_fart', '', '',0, '사람 + 가스','user10' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1151 , '레이져총', 'ele_lasergun', '', '',0, '레이져 + 총','user11' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1152 , '희동이', 'ele_hedonge', '', '',0, '둘리 + 아기','user12' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1153 , '또치', 'ele_ddochi', '', '',0, '둘리 + 타조','user12' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1154 , '귀신', 'ele_ghost', '', '',0, '공동묘지 + 밤','user13' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1155 , '청첩장', 'ele_weddingcard', '', '',0, '결혼 + 편지','user13' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1156 , '두산베어스', 'ele_doosan', '', '',0, '한국프로야구 + 북극곰','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1157 , '삼성라이온즈', 'ele_samsunglions', '', '',0, '한국프로야구 + 사자','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1158 , '엘지트윈스', 'ele_lgt', '', '',0, '한국프로야구 + 쌍둥이','user15' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1159 , '운동장', 'ele_schoolground', '', '',0, '학교 + 모래/잔디밭','user16' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1160 , '폭격기', 'ele_bomber', '', '',0, '전투기 + 폭탄','user16' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1161 , '여의주', 'ele_yoeiii', '', '',0, '용 + 마법구','user16' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1162 , '헤라', 'ele_hera', '', '',0, '결혼 + 신','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1163 , '품바', 'ele_pumba', '', '',0, '라이온킹 + 멧돼지','user18' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1164 , '물풍선', 'ele_waterballoon', '', '',0, '물 + 풍선','user19' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1165 , '장갑차', 'ele_lav', '', '',0, '자동차 + 갑옷','user20' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1166 , '빛굴절', 'ele_lightcurve', '', '',0, '물 + 빛','user21' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1167 , '아파트단지', 'ele_apartmentcom', '', '',0, '아파트 + 아파트','user22' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1168 , '유산', 'ele_legacy', '', '',0, '시체/유서 + 돈/부동산','user22' ,33);");
		// A new item can carry its own pair: mixing 1169 with 81 yields 1170, which is inserted on
		// the next line.
		db.execSQL("INSERT INTO ItemTable VALUES(1169 , '떡볶이', 'ele_dduckbbog', '81', '1170',0, '떡 + 어묵','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1170 , '포장마차', 'ele_pocha', '', '',0, '떡볶이 + 마차','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1171 , '호스', 'ele_hose', '', '',0, '고무 + 물','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1172 , '클레오파트라', 'ele_cleopatra', '', '',0, '이집트 + 여왕','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1173 , '흑돼지', 'ele_blackpig', '', '',0, '제주도 + 돼지','user23' ,33);");
		// Two partners may give the same result: 529 and 265 both yield 1175.
		db.execSQL("INSERT INTO ItemTable VALUES(1174 , '별풍선', 'ele_starballoon', '529,265', '1175,1175',0, '별 + 풍선','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1175 , '아프리카TV', 'ele_africatv', '', '',0, '별풍선 + 스마트폰/컴퓨터','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1176 , '지휘자', 'ele_conductor', '', '',0, '음악가 + 목재','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1177 , '쌍둥이자리', 'ele_gemini', '', '',0, '쌍둥이 + 별자리','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1178 , '두더지게임', 'ele_molegame', '', '',0, '두더지 + 망치','user24' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1179 , '복어', 'ele_blowfish', '', '',0, '물고기 + 가시','user25' ,33);");
		// Ids jump from 1179 to 1181, so nothing here creates 1180.
		db.execSQL("INSERT INTO ItemTable VALUES(1181 , '폐허', 'ele_pyeheo', '', '',0, '마을 + 불','user26' ,33);");

		db.execSQL("INSERT INTO ItemTable VALUES(1182 , '파이어골렘', 'ele_firegolem', '', '',0, '골렘 + 화염/불','user27' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1183 , '지뢰찾기', 'ele_minesearch', '', '',0, '컴퓨터 + 지뢰','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1184 , '뿌리', 'ele_root', '', '',0, '나무 + 땅','user29' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1185 , '설날', 'ele_sul', '', '',0, '한국 + 명절','user30' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1186 , '추석', 'ele_choosuk', '', '',0, '한국 + 명절','user30' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1187 , '터미네이터', 'ele_terminator', '', '',0, '로봇 + 인공지능','user31' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1188 , '노벨', 'ele_nobel', '', '',0, '학자 + 다이너마이트','user32' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1189 , '개리', 'ele_gary', '', '',0, '스트레스 + 런닝맨','user33' ,99);");
		
		// mix and result are parallel comma lists. The entry at position i of result is what this
		// item gives with the partner at position i of mix, so both lists must keep the same
		// count. Each UPDATE replaces the whole list, which means pairs that already existed must
		// be restated next to the new one. Example: id 12 gives 308 with 134 and 1140 with 176.
		db.execSQL("UPDATE ItemTable set mix='134,230,255,144,249', result='37,37,108,761,1165' where id = 7;");
		db.execSQL("UPDATE ItemTable set mix='134,176', result='308,1140' where id = 12;");
		db.execSQL("UPDATE ItemTable set mix='86,135,548,280', result='644,644,1001,1155' where id = 16;");
		db.execSQL("UPDATE ItemTable set mix='262,248,261,459,272', result='299,581,591,591,1149' where id = 18;");
		db.execSQL("UPDATE ItemTable set mix='32,107', result='917,1154' where id = 22;");
		db.execSQL("UPDATE ItemTable set mix='272,119,63,42,224,122,241,248,74', result='24,58,90,165,269,269,469,516,1184' where id = 42;");
		db.execSQL("UPDATE ItemTable set mix='71,134,74,174,1043', result='72,555,915,1168,1168' where id = 68;");
		db.execSQL("UPDATE ItemTable set mix='80,2', result='66,1181' where id = 80;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1138' where id = 81;");
		db.execSQL("UPDATE ItemTable set mix='253,134,311,115,107', result='449,449,495,481,1146' where id = 114;");
		db.execSQL("UPDATE ItemTable set mix='272,134,250', result='83,118,1145' where id = 118;");
		db.execSQL("UPDATE ItemTable set mix='63,101,212,1', result='160,419,286,1166' where id = 130;");
		db.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150,1,481', result='42,91,148,198,235,283,341,339,361,368,42,1143' where id = 175;");
		// A slash inside one slot holds alternative results for a single pair. Here the third
		// partner, 90, yields 334 or 543, so splitting on commas still gives one token per
		// partner.
		db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254,481,288', result='252,267,334/543,543,616,12,1141' where id = 176;");
		db.execSQL("UPDATE ItemTable set mix='495,90', result='1041,1176' where id = 215;");
		db.execSQL("UPDATE ItemTable set mix='233,715', result='899,1160' where id = 233;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239,55', result='265,265,456,456,815,1086,1188' where id = 293;");		
		db.execSQL("UPDATE ItemTable set mix='256', result='1151' where id = 338;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221', result='503,518,503,1117,1123,1159,1159' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='134,147,256,529,746', result='399,746,887,1125,1187' where id = 382;");
		db.execSQL("UPDATE ItemTable set mix='254,2,355', result='567,1182,1182' where id = 405;");
		db.execSQL("UPDATE ItemTable set mix='145', result='1139' where id = 421;");
		db.execSQL("UPDATE ItemTable set mix='101,461,74,265', result='714,720,720,1183' where id = 461;");
		db.execSQL("UPDATE ItemTable set mix='140,24,39,71', result='726,727,735,1173' where id = 501;");				
		db.execSQL("UPDATE ItemTable set mix='186,39,96', result='912,913,1179' where id = 586;");
		db.execSQL("UPDATE ItemTable set mix='574,41,94,610', result='731,732,733,1169' where id = 598;");
		db.execSQL("UPDATE ItemTable set mix='145,623', result='817,1137' where id = 623;");
		db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659', result='651,725,734,793,910,1185/1186' where id = 650;");
		db.execSQL("UPDATE ItemTable set mix='134,79', result='656,1161' where id = 655;");
		db.execSQL("UPDATE ItemTable set mix='475,344,248', result='664,922,1136' where id = 663;");
		db.execSQL("UPDATE ItemTable set mix='1066', result='1177' where id = 689;");
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16', result='742,743,744,745,1068,1099,1162' where id = 697;");
		
		db.execSQL("UPDATE ItemTable set mix='644,1101', result='1152,1153' where id = 752;");
		// Partner 0 is stored like any other id.
		db.execSQL("UPDATE ItemTable set mix='103,834,0,195,1', result='773,868,869,909,1171' where id = 772;");
		db.execSQL("UPDATE ItemTable set mix='254', result='1144' where id = 786;");		
		
		db.execSQL("UPDATE ItemTable set mix='1051', result='1178' where id = 795;");
		db.execSQL("UPDATE ItemTable set mix='161,1,122', result='956,1164,1174' where id = 869;");
		db.execSQL("UPDATE ItemTable set mix='37', result='1142' where id = 878;");
		db.execSQL("UPDATE ItemTable set mix='880', result='1172' where id = 901;");
		
		// The same result is reachable from either ingredient: 915 gives 1168 with 1043 or 174,
		// matching the pairs written for id 68 above.
		db.execSQL("UPDATE ItemTable set mix='1043,174', result='1168,1168' where id = 915;");
		
		db.execSQL("UPDATE ItemTable set mix='425,139,1066', result='1156,1157,1158' where id = 951;");

		db.execSQL("UPDATE ItemTable set mix='86,272,184', result='1004,1147,1148' where id = 987;");
		
		// An item may list itself as a partner: 994 with 994 gives 1167.
		db.execSQL("UPDATE ItemTable set mix='994', result='1167' where id = 994;");
		
		db.execSQL("UPDATE ItemTable set mix='440,2,256,134', result='1012,1013,1019,1150' where id = 1011;");
		db.execSQL("UPDATE ItemTable set mix='1122', result='1189' where id = 1078;");		
		db.execSQL("UPDATE ItemTable set mix='973', result='1163' where id = 1120;");
		
		db.execSQL("UPDATE ItemTable set mission=22 where id = 612;");
		db.execSQL("UPDATE ItemTable set mission=19 where id = 364;");
		db.execSQL("UPDATE ItemTable set mission=23 where id = 459;");
		
		db.execSQL("UPDATE ItemTable set ename='ele_fog' where id = 180;");
		db.execSQL("UPDATE ItemTable set name='한국전쟁' where id = 725;");
		db.execSQL("UPDATE ItemTable set name='엘리베이터' where id = 1030;");
		// provider can hold several comma-separated names.
		db.execSQL("UPDATE ItemTable set provider='user34,user35' where id = 1112;");
	}
}
