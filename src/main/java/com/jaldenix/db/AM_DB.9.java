package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds schema steps for this database; each versionN method applies one batch of DDL and row
 * changes through the SQLiteDatabase it is given.
 */
public class AM_DB extends SQLiteOpenHelper {

    // Creates the AppDatas table, adds items 863-968 and updates the combinations and texts of existing items.
    public void version10(SQLiteDatabase database) {
        // CREATE TABLE has no IF NOT EXISTS, so execSQL throws if AppDatas already exists; this
        // method can run only once per database file.
        database.execSQL("CREATE TABLE AppDatas (check1 INTEGER, check2 INTEGER, check3 INTEGER, counting INTEGER)");
        // Seeds exactly one row. AppDatas has no key, so running this INSERT again adds a second
        // row instead of replacing the first.
        database.execSQL("INSERT INTO AppDatas VALUES(1,0,0,0);");
        // These INSERTs give no column list, so the values fill ItemTable's columns by position.
        // Their count and order must match the table exactly, or every statement fails. Text is
        // quoted with single quotes; a name containing an apostrophe would need it doubled ('').
        // Rows with empty mix and result have no recipes of their own and are reached only through
        // other rows' lists, e.g. 863 through the update of id 552 with partner 251.
        database.execSQL("INSERT INTO ItemTable VALUES(863 , '만화책', 'ele_comicbook', '', '',0, '그림 + 책','제보자01' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(864 , '엘도라도', 'ele_eldorado', '', '',0, '금 + 도시','제보자02' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(865 , '천문학자', 'ele_astronomer', '', '',0, '별/우주망원경 + 사람','제보자03' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(866 , '승진', 'ele_upposition', '', '',0, '회사원 + 시간','제보자04' ,27);");
        // mix and result are comma-separated id lists of equal length that pair up by position.
        // Here ball 867 with 221 gives 897, and with 90 gives 948. Both of those rows carry
        // mixtext naming the ball as an ingredient. A list that loses or gains one entry shifts
        // every later pair.
        database.execSQL("INSERT INTO ItemTable VALUES(867 , '공', 'ele_ball', '221,90', '897,948',0, '가죽 + 공기','제보자05' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(868 , '고무줄', 'ele_rubberband', '90', '955',0, '고무 + 로프','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(869 , '풍선', 'ele_balloon', '161', '956',0, '고무 + 공기','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(870 , '잠옷', 'ele_pajamas', '', '',0, '잠 + 옷','제보자07' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(871 , '부케', 'ele_bouqet', '', '',0, '꽃다발 + 결혼','제보자08' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(872 , '네덜란드', 'ele_netherlands', '', '',0, '풍차 + 국가','제보자09' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(873 , '마법지팡이', 'ele_magicwand', '191,134', '874,875',0, '마법구 + 목재','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(874 , '마력', 'ele_magicpower', '147', '902',0, '마법지팡이 + 에너지','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(875 , '마법사', 'ele_wizard', '251,181', '957,961',0, '마법지팡이 + 사람','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(876 , '혹성탈출', 'ele_apespace', '', '',0, '우주 + 원숭이','제보자11' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(877 , '성수', 'ele_holywater', '', '',0, '천사/천국 + 물','제보자11' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(878 , '성검', 'ele_holysward', '', '',0, '천사/천국 + 검','제보자11' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(879 , '제페토', 'ele_geppetto', '', '',0, '피노키오 + 노인','제보자12' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(880 , '여왕', 'ele_queen', '536', '881',0, '임금 + 사랑','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(881 , '김연아', 'ele_yuna', '', '',0, '스케이트장 + 여왕','제보자13' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(882 , '스타후르츠', 'ele_starfruit', '', '',0, '과일 + 별','제보자14' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(883 , '용과', 'ele_dragonfruit', '', '',0, '과일 + 용','제보자14' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(884 , '방탄유리', 'ele_bulletproof', '', '',0, '유리 + 방탄조끼/총알','제보자15' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(885 , '돌반지', 'ele_babayring', '', '',0, '아기 + 반지','제보자16' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(886 , '현악기', 'ele_strings', '', '',0, '실 + 악기','제보자17' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(887 , '로보캅', 'ele_robocop', '', '',0, '로봇 + 총','제보자18' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(888 , '마약탐지견', 'ele_drugdogs', '', '',0, '공항 + 개','제보자19' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(889 , '맹인견', 'ele_guidedogs', '', '',0, '심봉사 + 개','제보자19' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(890 , '요리사', 'ele_shef', '150', '954',0, '레스토랑 + 사람','제보자20' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(891 , '폼페이', 'ele_pompeii', '', '',0, '화산폭발/화산재 + 도시/마을','제보자21' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(892 , '매스', 'ele_mes', '', '',0, '의사 + 칼날','제보자22' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(893 , '땅굴', 'ele_untunnel', '481,416', '894,958',0, '땅 + 동굴/삽','제보자22' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(894 , '개미', 'ele_ant', '', '',0, '땅굴 + 곤충','제보자22' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(895 , '라푼젤', 'ele_rapunzel', '', '',0, '공주 + 머리카락','제보자23' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(896 , '허들', 'ele_huddle', '', '',0, '달리기 + 담장','제보자23' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(897 , '축구', 'ele_soccer', '134,650', '931,966',0, '잔디밭 + 공','제보자23' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(898 , '바나나', 'ele_banana', '', '',0, '원숭이 + 과일','제보자23' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(899 , '편대비행', 'ele_formflying', '', '',0, '전투기 + 전투기','제보자24' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(900 , '한복', 'ele_hanbok', '', '',0, '한국 + 옷','제보자25' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(901 , '이집트', 'ele_egypt', '', '',0, '피라미드/스핑크스 + 국가','제보자25' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(902 , '치유마법', 'ele_healmagic', '', '',0, '마력 + 생명','제보자10' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(903 , '골프장', 'ele_golfjang', '', '',0, '평원 + 골퍼','제보자10' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(904 , '비상구', 'ele_exit', '', '',0, '달리기 + 간판','제보자26' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(905 , '콩물', 'ele_beanwater', '2', '906',0, '콩 + 물','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(906 , '순두부', 'ele_soondobo', '184', '907',0, '콩물 + 불','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(907 , '두부', 'ele_dobo', '', '',0, '순두부 + 압력','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(908 , '삽', 'ele_shovel', '', '',0, '흙 + 도구','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(909 , '지우개', 'ele_eraser', '', '',0, '연필 + 고무','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(910 , '한국인', 'ele_korean', '', '',0, '한국 + 사람','제보자27' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(911 , '요거트아스크림', 'ele_yogurtice', '', '',0, '요거트 + 아이스크림','제보자28' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(912 , '고슴도치', 'ele_hedgehog', '', '',0, '가시 + 야생동물','제보자29' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(913 , '장미', 'ele_rose', '', '',0, '가시 + 꽃','제보자06' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(914 , '횟집', 'ele_sushihouse', '', '',0, '회 + 집','제보자30' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(915 , '부동산', 'ele_boodongsan', '', '',0, '땅 + 돈','제보자30' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(916 , '음악가사', 'ele_lyrics', '', '',0, '음악 + 언어/글자','제보자31' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(917 , '현충원', 'ele_hyunchoong', '', '',0, '군인 + 공동묘지','제보자32' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(918 , '치느님', 'ele_chigod', '', '',0, '치킨 + 신','제보자33' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(919 , '신라', 'ele_sinra', '798,237', '962,963',0, '박혁거세 + 국가','제보자34' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(920 , '롱스톤', 'ele_longstone', '', '',0, '돌 + 뱀','제보자35' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(921 , '버섯', 'ele_mushroom', '', '',0, '나무 + 곰팡이','제보자36' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(922 , '유치원', 'ele_youchiwon', '', '',0, '어린이 + 학교','제보자37' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(923 , '절대반지', 'ele_lordrings', '134', '967',0, '반지 + 마력/에너지','제보자37' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(924 , '청진기', 'ele_stethoscope', '', '',0, '의사 + 도구','제보자37' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(925 , '타락천사', 'ele_hellangel', '', '',0, '천사 + 지옥','제보자38' ,28);");
        // Result ids may repeat: both partners 212 and 1 give 964, since mixtext on 964 allows
        // either ingredient.
        database.execSQL("INSERT INTO ItemTable VALUES(926 , '꽃향기', 'ele_flowersecent', '212,1', '964,964',0, '꽃 + 바람','제보자39' ,28);");
        // Four partners map to four results; 897 here is the soccer row inserted above. No foreign
        // keys tie these ids together, so referring to rows inserted later in this method is fine.
        database.execSQL("INSERT INTO ItemTable VALUES(927 , '신발', 'ele_shoes', '103,261,897,345', '928,929,930,933',0, '육상선수 + 도구','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(928 , '인라인스케이트', 'ele_inline', '', '',0, '신발 + 바퀴','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(929 , '스케이트화', 'ele_iceskates', '', '',0, '신발 + 칼날','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(930 , '축구화', 'ele_soccershoes', '134', '931',0, '신발 + 축구','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(931 , '축구선수', 'ele_soccerplayer', '192', '932',0, '축구/축구화 + 사람','제보자38' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(932 , '박지성', 'ele_jisung', '', '',0, '축구선수 + 산소','제보자38' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(933 , '구두', 'ele_goodoo', '212', '934',0, '신발 + 공주','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(934 , '유리구두', 'ele_glassgoodoo', '345', '935',0, '구두 + 유리','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(935 , '신데렐라', 'ele_cinderella', '', '',0, '유리구두 + 공주','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(936 , '페라리', 'ele_ferrari', '', '',0, '자동차 + 말','제보자40' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(937 , '분유', 'ele_boonu', '', '',0, '아기 + 밥','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(938 , '수성', 'ele_susung', '', '',0, '행성 + 물','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(939 , '금성', 'ele_gumsung', '', '',0, '행성 + 금','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(940 , '화성', 'ele_hwasung', '', '',0, '행성 + 불','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(941 , '목성', 'ele_moksung', '', '',0, '행성 + 나무','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(942 , '토성', 'ele_tosung', '', '',0, '행성 + 흙','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(943 , '박물관이살아있다', 'ele_parklive', '', '',0, '박물관 + 생명','제보자43' ,99);");
        // 947 appears three times because its mixtext accepts snow, cold or ice with the Olympics.
        database.execSQL("INSERT INTO ItemTable VALUES(944 , '올림픽', 'ele_olympic', '35,310,258,190', '946,947,947,947',0, '운동회 + 지구','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(945 , '우사인볼트', 'ele_usain', '', '',0, '달리기/육상선수 + 번개','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(946 , '금메달', 'ele_goldmedal', '', '',0, '금 + 올림픽','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(947 , '동계올림픽', 'ele_winterolympic', '', '',0, '올림픽 + 눈/추위/얼음','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(948 , '야구', 'ele_baseball', '63,134,650,712', '949,950,951,953',0, '목재 + 공','제보자44' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(949 , '글러브', 'ele_baseglove', '', '',0, '야구 + 도구','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(950 , '야구선수', 'ele_baseballplayer', '38', '952',0, '야구 + 사람','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(951 , '한국프로야구', 'ele_kbo', '', '',0, '야구 + 한국','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(952 , '추신수', 'ele_choochoo', '', '',0, '야구선수 + 기차','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(953 , '메이져리그', 'ele_mlb', '', '',0, '미국 + 야구','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(954 , '백종원', 'ele_sugarboy', '', '',0, '요리사 + 설탕','제보자45' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(955 , '새총', 'ele_sling', '', '',0, '고무줄 + 목재','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(956 , '열기구', 'ele_hotbaloon', '', '',0, '풍선 + 수레','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(957 , '마법서', 'ele_magicbook', '', '',0, '마법사 + 책','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(958 , '터널', 'ele_tunnel', '', '',0, '도로 + 땅굴','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(959 , '침대', 'ele_bed', '644', '960',0, '잠 + 도구','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(960 , '요람', 'ele_cradle', '', '',0, '아기 + 침대','제보자47' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(961 , '해리포터', 'ele_hpoter', '', '',0, '마법사 + 안경','제보자48' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(962 , '천마총', 'ele_chunmachong', '', '',0, '신라 + 벽화','제보자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(963 , '석굴암', 'ele_sukgulam', '', '',0, '신라 + 조각','제보자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(964 , '향수', 'ele_perfume', '', '',0, '꽃향기 + 유리/물','제보자49' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(965 , '연금술사', 'ele_alchemist', '', '',0, '금 + 학자','제보자50' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(966 , '케이리그', 'ele_kleague', '', '',0, '축구 + 한국','제보자51' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(967 , '골룸', 'ele_gollum', '', '',0, '사람 + 절대반지','제보자52' ,99);");
        // Five pairs produce the planet rows: 968 with 1 gives 938, with 35 gives 939, and so on
        // up to 3 giving 942. Each of those rows lists 행성 as one ingredient.
        database.execSQL("INSERT INTO ItemTable VALUES(968 , '행성', 'ele_planet', '1,35,2,42,3', '938,939,940,941,942',0, '우주/태양계 + 지구','제보자53' ,28);");
        // Each UPDATE replaces the whole mix and result strings rather than appending. So every
        // pair the item already had is restated alongside the new one; leaving a pair out here
        // deletes that recipe. A WHERE id that matches no row updates nothing and raises no error.
        database.execSQL("UPDATE ItemTable set mix='3,60,1,63', result='74,85,247,908' where id = 3;");
        database.execSQL("UPDATE ItemTable set mix='247,283,140,134,239,136', result='71,153,196,10,196,43' where id = 5;");
        database.execSQL("UPDATE ItemTable set mix='165,186,248,695,510,173,178,491,386', result='52,52,797,801,807,807,843,888,889' where id = 10;");
        database.execSQL("UPDATE ItemTable set mix='20,42', result='309,921' where id = 21;");
        database.execSQL("UPDATE ItemTable set mix='32', result='917' where id = 22;");
        database.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524', result='25,26,26,164,223,150,150,649,649,882,883,898' where id = 24;");
        database.execSQL("UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647', result='337,504,511,634,728,872,901,901,919' where id = 30;");
        database.execSQL("UPDATE ItemTable set mix='239,56,66,293', result='68,106,864,965' where id = 35;");
        // A result entry can hold two ids joined by '/', as in '114/115'. Code that splits only on
        // ',' gets that entry as a non-numeric string. The list still counts seven entries against
        // seven mix ids.
        database.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60', result='114/115,193,467,114/115,544,544,926' where id = 39;");
        database.execSQL("UPDATE ItemTable set mix='71,134,74', result='72,555,915' where id = 68;");
        database.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101,74,186,857,908', result='49,49,175,180,199,244,246,333,151,768,795,893,893' where id = 74;");
        database.execSQL("UPDATE ItemTable set mix='90', result='873' where id = 79;");
        database.execSQL("UPDATE ItemTable set mix='134,39,467,523,644,874,191', result='16,554,554,554,885,923,923' where id = 106;");
        database.execSQL("UPDATE ItemTable set mix='134,164,225,191,69', result='84,319,227,655,920' where id = 111;");
        database.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134', result='203,203,203,332,499,865' where id = 122;");
        database.execSQL("UPDATE ItemTable set mix='134,176', result='214,886' where id = 179;");
        database.execSQL("UPDATE ItemTable set mix='86,147,66,524', result='317,314,852,876' where id = 203;");
        database.execSQL("UPDATE ItemTable set mix='248,134', result='594,865' where id = 204;");
        database.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90,74,108,255', result='181,204,204,204,286,365,329,606,606,635,884,884' where id = 212;");
        database.execSQL("UPDATE ItemTable set mix='134,239,231,248,398,412', result='215,472,527,673,916,916' where id = 214;");
        // An item may list itself as a partner: 233 combined with 233 gives 899, whose mixtext
        // names the same ingredient twice.
        database.execSQL("UPDATE ItemTable set mix='233', result='899' where id = 233;");
        database.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218,203,642', result='347,739,739,781,781,830,968,968' where id = 244;");
        database.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439,82', result='167,228,260,416,442,448,756,756,841,936' where id = 249;");
        database.execSQL("UPDATE ItemTable set mix='291,135,334,1,15,695', result='335,444,444,877,878,925' where id = 253;");
        database.execSQL("UPDATE ItemTable set mix='313', result='879' where id = 288;");
        database.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650', result='7,473,476,476,513,560,560,560,570,576,589,870,900' where id = 307;");
        database.execSQL("UPDATE ItemTable set mix='86', result='866' where id = 312;");
        database.execSQL("UPDATE ItemTable set mix='396,1,15', result='697,877,878' where id = 335;");
        database.execSQL("UPDATE ItemTable set mix='190,310,654', result='665,676,895' where id = 345;");
        database.execSQL("UPDATE ItemTable set mix='697', result='918' where id = 374;");
        database.execSQL("UPDATE ItemTable set mix='134,147,256', result='399,746,887' where id = 382;");
        database.execSQL("UPDATE ItemTable set mix='398,101,111,370,135', result='397,431,450,450,880' where id = 396;");
        // This row and the update of 496 carry identical lists. 891's mixtext offers alternatives
        // on both sides, so each alternative ingredient row must hold its own copy of the pair.
        database.execSQL("UPDATE ItemTable set mix='66,80', result='891,891' where id = 457;");
        database.execSQL("UPDATE ItemTable set mix='510,248', result='666,914' where id = 459;");
        database.execSQL("UPDATE ItemTable set mix='16', result='871' where id = 467;");
        database.execSQL("UPDATE ItemTable set mix='134', result='890' where id = 486;");
        database.execSQL("UPDATE ItemTable set mix='66,80', result='891,891' where id = 496;");
        database.execSQL("UPDATE ItemTable set mix='244', result='944' where id = 503;");
        database.execSQL("UPDATE ItemTable set mix='186,10,153,71,5,261,63', result='653,653,653,653,653,892,924' where id = 533;");
        database.execSQL("UPDATE ItemTable set mix='134,58,400,113', result='788,896,904,945' where id = 535;");
        database.execSQL("UPDATE ItemTable set mix='147', result='943' where id = 547;");
        // This is the only pair in this method that reaches 863, which was inserted with empty
        // lists.
        database.execSQL("UPDATE ItemTable set mix='251', result='863' where id = 552;");
        database.execSQL("UPDATE ItemTable set mix='134', result='615' where id = 564;");
        database.execSQL("UPDATE ItemTable set mix='345,45,63', result='619,765,959' where id = 566;");
        database.execSQL("UPDATE ItemTable set mix='99,569,74,1', result='574,574,618,905' where id = 573;");
        database.execSQL("UPDATE ItemTable set mix='186,39', result='912,913' where id = 586;");
        database.execSQL("UPDATE ItemTable set mix='86,406,510', result='663,752,937' where id = 644;");
        database.execSQL("UPDATE ItemTable set mix='151,634,39,214,134', result='651,725,734,793,910' where id = 650;");
        database.execSQL("UPDATE ItemTable set mix='614', result='911' where id = 658;");
        database.execSQL("UPDATE ItemTable set mix='475,344', result='664,922' where id = 663;");
        // 0 here is an ordinary partner id, not an empty marker. It pairs with 703 to give 867,
        // and with 772 (below) to give 869. Both target rows have mixtext sharing the same second
        // ingredient.
        database.execSQL("UPDATE ItemTable set mix='0', result='867' where id = 703;");
        database.execSQL("UPDATE ItemTable set mix='494', result='903' where id = 768;");
        database.execSQL("UPDATE ItemTable set mix='103,834,0,195', result='773,868,869,909' where id = 772;");
        database.execSQL("UPDATE ItemTable set mix='63,113', result='927,945' where id = 788;");
        database.execSQL("UPDATE ItemTable set mixtext='풀 + 태양' where id = 14;");
        database.execSQL("UPDATE ItemTable set mixtext='전사/기사 + 사랑' where id = 345;");
        database.execSQL("UPDATE ItemTable set mixtext='케이크/미역국 + 사람' where id = 615;");
        // mixtext is not limited to the "A + B" form; it can hold a free-text hint. "\n" is a Java
        // escape, so the stored string contains a real line break. SQLite itself would not turn
        // backslash-n into one.
        database.execSQL("UPDATE ItemTable set mixtext='달을 클릭한 상태로\n태양에게 조합' where id = 757;");
        // This hint spans three lines and gives two ways to reach item 758.
        database.execSQL("UPDATE ItemTable set mixtext='태양을 클릭한 상태로\n달에게 조합 또는\n그림자 + 달' where id = 758;");
        database.execSQL("UPDATE ItemTable set name='이누이트' where id = 842;");
    }

}
