package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AM_DB extends SQLiteOpenHelper {

    /**
     * Applies the version 9 data step to an existing database. CREATE TABLE has no IF NOT EXISTS,
     * so a second run on the same database throws at the first statement. The ItemTable statements
     * assume that table already exists. Each execSQL stands on its own, so a failure midway keeps
     * the earlier statements unless the caller holds a transaction.
     */
    public void version9(SQLiteDatabase database) {
        //힌트 데이터
        database.execSQL("CREATE TABLE HintData (hint1 INTEGER, hint2 INTEGER, hint3 INTEGER, sday INTEGER, inputdate TEXT )");
        // Seeds exactly one HintData row. VALUES is positional, so the five values must follow the
        // CREATE order: hint1=3, hint2=3, hint3=1, sday=0, inputdate='0'. inputdate is a TEXT
        // column, so the 0 goes in as a quoted string.
        database.execSQL("INSERT INTO HintData VALUES(3,3,1,0,'0');");


        // New items 755 to 862 are inserted before the UPDATEs below, which point older rows at
        // these ids. VALUES is positional in the order id, name, image key, mix, result, a 0,
        // mixtext, author, last integer, so a reordered or added ItemTable column shifts every
        // row. mix and result are parallel comma lists. Here 755 with 712 gives 808, and row 808's
        // mixtext reads 청와대 + 미국. Empty '' leaves a row with no listed pairings. No text here
        // contains a single quote; one would have to be doubled ('') inside these literals.
        database.execSQL("INSERT INTO ItemTable VALUES(755 , '청와대', 'ele_bluehouse', '712', '808',0, '대통령 + 집','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(756 , '트랙터', 'ele_tractor', '', '',0, '농부/농장 + 자동차','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(757 , '일식', 'ele_solareclipse', '', '',0, '해가 달 뒤에 있게 조합','사용자02' ,25);");
        // The Java "\n" puts a real newline into the stored mixtext, so this hint is stored as two
        // lines.
        database.execSQL("INSERT INTO ItemTable VALUES(758 , '월식', 'ele_lunareclipse', '', '',0, '달이 해 뒤에 있게 조합\n그림자 + 달','사용자02' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(759 , '철새', 'ele_seasonalbird', '', '',0, '시간 + 새','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(760 , '새장', 'ele_birdcage', '', '',0, '새 + 집','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(761 , '철갑상어', 'ele_sturgeon', '', '',0, '갑옷 + 상어','사용자01' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(762 , '갈대', 'ele_reed', '', '',0, '풀 + 바람','사용자03' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(763 , '비바람', 'ele_rainstorm', '', '',0, '비 + 바람','사용자04' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(764 , '영장', 'ele_youngjang', '134', '32',0, '군대 + 편지','사용자05' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(765 , '낮잠', 'ele_sunsleep', '', '',0, '낮 + 잠','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(766 , '금은방', 'ele_jewellerystore', '', '',0, '보석감정사 + 집','사용자06' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(767 , '파브르', 'ele_fabre', '', '',0, '곤충 + 사람','사용자06' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(768 , '평원', 'ele_plain', '', '',0, '땅 + 땅','사용자07' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(769 , '흙탕물', 'ele_mudwater', '', '',0, '진흙 + 물','사용자08' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(770 , '바위', 'ele_rock', '', '',0, '돌 + 돌','사용자07' ,25);");
        // Two partners can give the same result. 771 with 60 gives 772, and 771 with 0 also gives
        // 772, so result may repeat an id while mix does not.
        database.execSQL("INSERT INTO ItemTable VALUES(771 , '수액', 'ele_treewater', '60,0', '772,772',0, '나무 + 물','사용자09' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(772 , '고무', 'ele_rubber', '103', '773',0, '바람/공기 + 수액','사용자10' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(773 , '고무타이어', 'ele_tire', '254', '249',0, '바퀴 + 고무','사용자09' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(774 , '잔디깎기', 'ele_mowing', '', '',0, '잔디밭 + 칼날','사용자11' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(775 , '가로등', 'ele_streetlights', '134', '776',0, '밤 + 빛/전구','사용자12' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(776 , '그림자', 'ele_shadow', '57', '758',0, '가로등 + 사람','사용자12' ,99);");
        // The author is written with Java Unicode escapes. Java resolves them before the SQL is
        // built, so the database stores the resulting characters, not backslash text.
        database.execSQL("INSERT INTO ItemTable VALUES(777 , '마이크', 'ele_mike', '248', '673',0, '소리 + 도구','\ub3c4\u0082\u008b\uc22d' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(778 , '저택', 'ele_mansion', '', '',0, '정원 + 집','사용자13' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(779 , '수소', 'ele_hydre', '', '',0, '물 + 전기','사용자14' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(780 , '채식주의자', 'ele_vegetarian', '', '',0, '채소 + 사람','사용자15' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(781 , '중력', 'ele_gravity', '', '',0, '지구 + 압력/에너지','사용자16' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(782 , '설국열차', 'ele_snowtrain', '', '',0, '추위/눈 + 기차','사용자17' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(783 , '양치기', 'ele_shepherd', '52', '784',0, '양/양떼 + 사람','사용자18' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(784 , '거짓말', 'ele_lie', '288', '806',0, '양치기 + 늑대','사용자19' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(785 , '공기총', 'ele_airgun', '', '',0, '공기 + 총','사용자20' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(786 , '수압', 'ele_waterpressure', '', '물 + 압력',0, '사용자21','사용자22' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(787 , '풀피리', 'ele_pulpiri', '', '',0, '풀 + 악기','사용자23' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(788 , '육상선수', 'ele_sprinter', '', '',0, '달리기 + 사람','사용자24' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(789 , '건축가', 'ele_architect', '', '',0, '사람 + 집','사용자25' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(790 , '해먹', 'ele_hammock', '', '',0, '나무/잠 + 그물','사용자26' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(791 , '유재석', 'ele_jaesuk', '', '',0, '메뚜기 + 사람','사용자27' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(792 , '세계전쟁', 'ele_worldwar', '', '',0, '대륙 + 전쟁','사용자28' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(793 , '애국가', 'ele_koreasong', '', '',0, '음악 + 한국','사용자29' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(794 , '데스노트', 'ele_deathnote', '134', '174',0, '사신 + 책','사용자30' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(795 , '두더지', 'ele_mole', '', '',0, '야생동물 + 땅','사용자31' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(796 , '아더왕', 'ele_kingarthur', '', '',0, '엑스칼리버 + 임금','사용자32' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(797 , '개집', 'ele_doghouse', '', '',0, '개 + 집','사용자33' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(798 , '벽화', 'ele_mural', '', '',0, '화가/그림 + 벽','사용자34' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(799 , '두유', 'ele_soymilk', '', '',0, '콩 + 우유','사용자35' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(800 , '천둥', 'ele_thunder', '', '',0, '번개 + 소리','사용자36' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(801 , '켈베로스', 'ele_kerberos', '', '',0, '개 + 지옥','사용자37' ,26);");
        // A row may list its own id in mix. 802 with 802 gives 803, and the same result appears
        // for partner 442. Partners 31 and 32 both give 809.
        database.execSQL("INSERT INTO ItemTable VALUES(802 , '텐트', 'ele_tent', '802,442,31,32', '803,803,809,809',0, '천 + 집','사용자38' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(803 , '캠핑장', 'ele_campingsite', '', '',0, '텐트/캠핑카 + 텐트','사용자09' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(804 , '이티', 'ele_et', '', '',0, '외계인 + 자전거','사용자39' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(805 , '꽃집', 'ele_flowershop', '', '',0, '꽃 + 집','사용자40' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(806 , '긴코피노키오', 'ele_liepino', '', '',0, '피노키오 + 거짓말','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(807 , '개사료', 'ele_dogfood', '', '',0, '개 + 밥/시리얼','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(808 , '백악관', 'ele_whitehouse', '', '',0, '청와대 + 미국','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(809 , '군용텐트', 'ele_armytent', '', '',0, '군인/군대 + 텐트','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(810 , '바퀴벌레', 'ele_cockroach', '', '',0, '바퀴 + 곤충','사용자42' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(811 , '김치냉장고', 'ele_kimchiref', '', '',0, '김장김치 + 냉장고','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(812 , '아이스크림케익', 'ele_icecake', '', '',0, '아이스크림 + 케익','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(813 , '양떼', 'ele_sheepfold', '29,134', '814,783',0, '양 + 양','사용자43' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(814 , '양떼구름', 'ele_sheepcloud', '', '',0, '양떼 + 구름','사용자43' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(815 , '대학교', 'ele_univ', '86', '816',0, '학자 + 학교','사용자44' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(816 , '학위', 'ele_degrees', '', '',0, '대학교 + 시간','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(817 , '악어새', 'ele_crocobird', '', '',0, '악어 + 새','사용자45' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(818 , '자비스', 'ele_jarvis', '', '',0, '아이언맨 + 인공지능','사용자46' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(819 , '병아리감별사', 'ele_bbgambul', '', '',0, '병아리 + 사람','사용자47' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(820 , '마구간', 'ele_horsehouse', '', '',0, '말 + 집','사용자48' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(821 , '외양간', 'ele_cowhouse', '', '',0, '소 + 집','사용자48' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(822 , '철조망', 'ele_wireent', '650', '823',0, '철사 + 철사','사용자49' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(823 , '휴전선', 'ele_hyujunsun', '74', '824',0, '한국 + 철조망','사용자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(824 , '비무장지대', 'ele_dmz', '', '',0, '휴전선 + 땅','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(825 , '용접공', 'ele_welder', '', '',0, '용접 + 사람','사용자50' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(826 , '물고기양식장', 'ele_fishfarms', '', '',0, '물고기 + 농장','사용자51' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(827 , '대포', 'ele_cannon', '71', '828',0, '철 + 폭탄','사용자01' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(828 , '저팔계', 'ele_pigman', '', '',0, '돼지 + 대포','사용자01' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(829 , '사냥꾼', 'ele_hunter', '', '',0, '야생동물 + 총','사용자52' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(830 , '지구온난화', 'ele_globalwarming', '', '',0, '이산화탄소 + 지구','사용자53' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(831 , '사격장', 'ele_shootingrange', '', '',0, '총 + 집','사용자54' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(832 , '암벽', 'ele_mountainrock', '134', '833',0, '산 + 벽','사용자55' ,26);");
        // A slash inside one result slot holds more than one outcome for the same pair. 833 with
        // 63 yields 834/835, and both of those rows carry the mixtext 암벽등반 + 도구. Splitting on ','
        // alone keeps "834/835" as one entry.
        database.execSQL("INSERT INTO ItemTable VALUES(833 , '암벽등반', 'ele_climbing', '63', '834/835',0, '암벽 + 사람','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(834 , '로프', 'ele_rope', '', '',0, '암벽등반 + 도구','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(835 , '카라비너', 'ele_carabiner', '', '',0, '암벽등반 + 도구','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(836 , '빙벽', 'ele_icewall', '134', '837',0, '빙산 + 벽','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(837 , '빙벽등반', 'ele_iceclimbing', '63', '838',0, '빙벽 + 사람','사용자56' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(838 , '아이스바일', 'ele_icevile', '', '',0, '빙벽등반 + 도구','사용자56' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(839 , '이상해꽃', 'ele_leeflower', '', '',0, '이상해씨 + 꽃','사용자57' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(840 , '해룡', 'ele_plesiosauria', '', '',0, '바다 + 공룡','사용자57' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(841 , '음주운전', 'ele_drunkdrive', '', '',0, '취객 + 자동차','사용자58' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(842 , '에스키모', 'ele_eskimos', '178', '843',0, '이글루 + 사람','사용자59' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(843 , '개썰매', 'ele_dogsled', '', '',0, '에스키모/개 + 썰매','사용자59' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(844 , '돼지우리', 'ele_pighouse', '', '',0, '돼지 + 집','사용자60' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(845 , '방파제', 'ele_breakwater', '', '',0, '벽 + 바다','사용자61' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(846 , '먼지털이', 'ele_chongcha', '', '',0, '먼지 + 빗자루','사용자62' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(847 , '책장', 'ele_bookcase', '', '',0, '책 + 목재','사용자63' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(848 , '폭설', 'ele_heavysnow', '', '',0, '눈 + 눈','사용자64' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(849 , '사과나무', 'ele_appletree', '134', '850/851',0, '사과 + 나무','사용자65' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(850 , '뉴턴', 'ele_newton', '', '',0, '사과나무 + 사람','사용자65' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(851 , '만유인력의법칙', 'ele_manuin', '', '',0, '사과나무 + 사람','사용자65' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(852 , '스페이스콜로니', 'ele_colony', '', '',0, '우주 + 도시','사용자66' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(853 , '회오리감자', 'ele_hoioripota', '', '',0, '태풍 + 감자','사용자67' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(854 , '아이언페트리어트', 'ele_ironpat', '', '',0, '미국/성조기 + 아이언맨','사용자68' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(855 , '콘푸로스트', 'ele_confro', '', '',0, '호랑이 + 시리얼','사용자68' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(856 , '군도', 'ele_kundo', '', '',0, '섬 + 섬','사용자69' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(857 , '동굴', 'ele_cave', '', '',0, '박쥐 + 산/집','사용자67' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(858 , '쥐구멍', 'ele_rathole', '', '',0, '벽 + 쥐','사용자67' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(859 , '마스크', 'ele_mask', '192,191', '860,861',0, '황사/스모그/메르스/감기 + 천','사용자70' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(860 , '산소마스크', 'ele_oxmask', '', '',0, '산소 + 마스크','사용자70' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(861 , '마스크맨', 'ele_themask', '', '',0, '마스크 + 에너지','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(862 , '보석바', 'ele_bosukbar', '', '',0, '다이아몬드 + 아이스크림','사용자71' ,99);");
        // Each UPDATE replaces the whole mix and result lists; it does not append. Any pairing the
        // row had before must be repeated here or it is lost. Both lists must keep the same length
        // because entries pair by position. For id 1, 11 mix ids pair with 11 result slots: 1 with
        // 184 gives 786, and 1 with 86 gives 693.
        database.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212,42,225,184', result='8,163,190,270,693,693,699,699,771,779/192,786' where id = 1;");
        // Worked pairing: 7 with 134 or 230 gives 37, and 7 with 144 gives the new item 761.
        database.execSQL("UPDATE ItemTable set mix='134,230,255,144', result='37,37,108,761' where id = 7;");
        database.execSQL("UPDATE ItemTable set mix='165,186,248,695,510,173,178', result='52,52,797,801,807,807,843' where id = 10;");
        database.execSQL("UPDATE ItemTable set mix='31,280', result='634,764' where id = 31;");
        database.execSQL("UPDATE ItemTable set mix='203,225,310,258', result='433,643,782,782' where id = 38;");
        database.execSQL("UPDATE ItemTable set mix='147,48,24,175,96', result='5,20,250,20,826' where id = 49;");
        database.execSQL("UPDATE ItemTable set mix='134,186,272', result='205,446,757' where id = 57;");
        database.execSQL("UPDATE ItemTable set mix='101,77,63,323,135,90,283,125', result='277,69,353,608,608,683,762,763' where id = 60;");
        database.execSQL("UPDATE ItemTable set mix='203,63,2,174,134,147,64,85,69', result='209,237,254,403,405,405,417,515,770' where id = 69;");
        database.execSQL("UPDATE ItemTable set mix='2,63,248', result='117,18,844' where id = 71;");
        database.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101,74,186', result='49,49,175,180,199,244,246,333,151,768,795' where id = 74;");
        database.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248', result='81,292,266,485,498,498,580,580,617,820' where id = 82;");
        database.execSQL("UPDATE ItemTable set mix='2,128', result='303,846' where id = 83;");
        database.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55,145', result='313,320,321,371,372,636,636,759' where id = 86;");
        database.execSQL("UPDATE ItemTable set mix='103,254,1,481', result='220,249,380,810' where id = 103;");
        database.execSQL("UPDATE ItemTable set mix='134,248,140', result='110,857,857' where id = 104;");
        database.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224', result='122,122,367,566,775,775' where id = 107;");
        database.execSQL("UPDATE ItemTable set mix='134,254,155', result='340,517,800' where id = 113;");
        database.execSQL("UPDATE ItemTable set mix='119,8,175,2,90,152,412,195,552,637,140,129,101,241,552', result='248,62,414,578,58,627,702,702,702,798,832,836,845,858,798' where id = 119;");
        database.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101,239,248', result='73,127,289,182,253,603,605,753,760' where id = 145;");
        // Self-combination again. Row 151 with itself gives 856, whose mixtext is 섬 + 섬. The whole
        // list is now this single pair.
        database.execSQL("UPDATE ItemTable set mix='151', result='856' where id = 151;");
        database.execSQL("UPDATE ItemTable set mix='2,134,63,11,248', result='171,98,18,493,821' where id = 153;");
        database.execSQL("UPDATE ItemTable set mix='90,134,119,63', result='179,398,646,777' where id = 155;");
        database.execSQL("UPDATE ItemTable set mix='63,4,134,188', result='189,189,783,813' where id = 188;");
        // Slots can mix forms. Partner 86 yields 259/658, while partner 21 yields 658 alone, so
        // one id may appear both inside a slash group and on its own.
        database.execSQL("UPDATE ItemTable set mix='184,86,5,21,573', result='112,259/658,19,658,799' where id = 202;");
        database.execSQL("UPDATE ItemTable set mix='86,147,66', result='317,314,852' where id = 203;");
        database.execSQL("UPDATE ItemTable set mix='134', result='842' where id = 216;");
        database.execSQL("UPDATE ItemTable set mix='134,261', result='494,774' where id = 221;");
        database.execSQL("UPDATE ItemTable set mix='212,254,134,131,130,60,128,62', result='224,231,226,318,338,391,390,336' where id = 225;");
        database.execSQL("UPDATE ItemTable set mix='63,2', result='67,67' where id = 234;");
        database.execSQL("UPDATE ItemTable set mix='175,1,134,248', result='39,194,342,778' where id = 235;");
        database.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218', result='347,739,739,781,781,830' where id = 244;");
        database.execSQL("UPDATE ItemTable set mix='175,2,1', result='54,121,769' where id = 247;");
        // This is the longest pair of lists, 16 against 16. Inserting a partner means inserting
        // its result at the same index, not at the end of the other list.
        database.execSQL("UPDATE ItemTable set mix='248,37,190,310,60,251,343,313,14,31,32,38,458,540,134,39', result='80,152,216,216,285,328,344,360,393,409,409,413,547,547,789,805' where id = 248;");
        database.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439', result='167,228,260,416,442,448,756,756,841' where id = 249;");
        database.execSQL("UPDATE ItemTable set mix='3,134', result='401/402,780' where id = 250;");
        database.execSQL("UPDATE ItemTable set mix='134,655,137,90', result='293,751,794,847' where id = 251;");
        database.execSQL("UPDATE ItemTable set mix='252,272,248,305,156,257,698', result='369,443,802,859,859,859,859' where id = 252;");
        // The mix list may hold id 0 as a partner, as row 771 does. Here 256 with 0 gives 785.
        database.execSQL("UPDATE ItemTable set mix='271,134,249,2,355,1,329,204,0,186,248', result='36,174,275,304,304,421,435,435,785,829,831' where id = 256;");
        database.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57', result='94,192/191,273,35,454,454,642,273,758' where id = 272;");
        database.execSQL("UPDATE ItemTable set mix='136,85,401', result='420,420,853' where id = 274;");
        database.execSQL("UPDATE ItemTable set mix='272,283,147,186,179', result='14,221,481,481,787' where id = 283;");
        database.execSQL("UPDATE ItemTable set mix='225,231,191,210,344', result='265,265,456,456,815' where id = 293;");
        database.execSQL("UPDATE ItemTable set mix='134,90,310,42', result='50/51,170/169,848,735' where id = 310;");
        database.execSQL("UPDATE ItemTable set mix='139,598,173', result='631,687,855' where id = 311;");
        database.execSQL("UPDATE ItemTable set mix='206,127,220', result='375,375,804' where id = 314;");
        database.execSQL("UPDATE ItemTable set mix='248', result='755' where id = 337;");
        database.execSQL("UPDATE ItemTable set mix='248', result='766' where id = 362;");
        database.execSQL("UPDATE ItemTable set mix='151', result='501' where id = 364;");
        database.execSQL("UPDATE ItemTable set mix='134', result='819' where id = 371;");
        database.execSQL("UPDATE ItemTable set mix='746,711,712', result='818,854,854' where id = 399;");
        database.execSQL("UPDATE ItemTable set mix='145,86,69,418,101', result='434,458,458,583,840' where id = 406;");
        database.execSQL("UPDATE ItemTable set mix='101,42,566', result='96,790,790' where id = 411;");
        database.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134', result='482,483,484,568,568,630,630,767' where id = 481;");
        database.execSQL("UPDATE ItemTable set mix='140,24,39', result='726,727,735' where id = 501;");
        database.execSQL("UPDATE ItemTable set mix='511,634', result='244,792' where id = 511;");
        database.execSQL("UPDATE ItemTable set mix='134', result='788' where id = 535;");
        database.execSQL("UPDATE ItemTable set mix='345,45', result='619,765' where id = 566;");
        database.execSQL("UPDATE ItemTable set mix='134', result='791' where id = 568;");
        database.execSQL("UPDATE ItemTable set mix='396', result='796' where id = 600;");
        database.execSQL("UPDATE ItemTable set mix='30,46', result='650,811' where id = 612;");
        database.execSQL("UPDATE ItemTable set mix='71,585,56', result='741,812,862' where id = 614;");
        database.execSQL("UPDATE ItemTable set mix='616', result='822' where id = 616;");
        database.execSQL("UPDATE ItemTable set mix='145', result='817' where id = 623;");
        database.execSQL("UPDATE ItemTable set mix='151,634,39,214', result='651,725,734,793' where id = 650;");
        database.execSQL("UPDATE ItemTable set mix='134', result='825' where id = 660;");
        database.execSQL("UPDATE ItemTable set mix='529,42', result='678,849' where id = 677;");
        // Both lists become empty, so row 684 is left with no listed pairings. Other rows may
        // still name 684 in their own lists.
        database.execSQL("UPDATE ItemTable set mix='', result='' where id = 684;");
        database.execSQL("UPDATE ItemTable set mix='39', result='839' where id = 694;");
        database.execSQL("UPDATE ItemTable set mix='262,130,254', result='716,717,827' where id = 715;");

        // mixtext is only the hint text. These lines change no mix or result entries, so hint and
        // pairings can drift apart and must be edited together.
        database.execSQL("UPDATE ItemTable set mixtext='댐 + 전기' where id = 336;");
        database.execSQL("UPDATE ItemTable set mixtext='점토 + 도구/불' where id = 67;");
        database.execSQL("UPDATE ItemTable set mixtext='반죽 + 불' where id = 131;");
        database.execSQL("UPDATE ItemTable set mixtext='배/돛단배 + 해적' where id = 298;");
        // This hint lists two alternatives, separated by a comma and without spaces around '+'. It
        // is stored verbatim, so nothing splits this column the way mix and result are split.
        database.execSQL("UPDATE ItemTable set mixtext='제주도+꽃,나무+눈' where id = 735;");

        // Renames by id only. The image key, lists and mixtext of rows 546 and 583 keep their
        // earlier values.
        database.execSQL("UPDATE ItemTable set name='근두운' where id = 546;");
        database.execSQL("UPDATE ItemTable set name='쥬라기공원' where id = 583;");

    }
}
