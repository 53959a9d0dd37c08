package com.jaldenix.alchemy;

import ad.adam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.gamedata.Story_SurfaceView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class AM_StoryScene extends Activity{

    private int Width, Height;
    Story_SurfaceView sv;
    /**
     * Index into talk. It is static, so every instance shares it, and onCreate resets it to 0 so
     * each new tutorial starts at the first line.
     */
    public static int talkCount = 0; //대화순서
    AM_DBRW dbrw;

    /**
     * Static flag that only onResume reads; while it is true, a resume does not restart the
     * surface view's thread.
     */
    static public boolean Destroy = false;
    /**
     * Stays 0 until the first onPause sets it to 1, so onResume can tell a first build apart from
     * a return that only needs the thread restarted.
     */
    private int init = 0;
    /**
     * Makes message 2 launch the collect screen at most once per instance, since nothing here sets
     * it back to false.
     */
    boolean Intents = false;

    private FrameLayout adContainer;
    AdView adView;

    private final long    FINSH_INTERVAL_TIME = 2000;
    private long         backPressedTime = 0;

    AlertDialog.Builder    nBuilder;
    AlertDialog            progressDialog;

    Intent intent;

    TextView text_talk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am_storyscene);

        talkCount = 0;  //처음에는 0에서
    }

    @Override
    public void onResume(){
        super.onResume();


        System.out.println("FreeScene RESUME");
        // After any pause the view already exists, so only its thread is restarted; the first
        // resume builds everything instead.
        if( init == 1 ){
            System.out.println("FreeScene resume1");
            System.out.println("REsume Time" + System.currentTimeMillis());
            if( Destroy == false ){
                sv.PlayThread();
            }
        }else if( sv == null ){    // a result that came before the first resume has built it
            Init();
            open();
        }

        if(adView != null)
            adView.resume();
    }

    @Override
    public void onPause(){
        if(adView != null)
            adView.pause();

        super.onPause();
        System.out.println("FreeScene PAUSE");
        // Marks the scene as built so the next onResume takes the restart branch.
        init = 1;
        // sv exists here because the first onResume or onActivityResult built it before any pause.
        sv.StopThread();
    }

    @Override
    public void onBackPressed(){

        // 게임 중지하고 끝내기
        sv.StopThread();
        finish();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        System.out.println("FreeScene DESTROY");
        // Stops the surface view's thread and frees its bitmaps, after the view was already
        // stopped in onPause.
        sv.DelteThread();
        sv.recycle_bitmap();

        if(adView != null)
        {
            adView.destroy();
            adView = null;
        }
    }

    /**
     * Builds the database access, the banner container, the surface view sized to the display, the
     * Next button and the loading dialog; process later depends on sv and progressDialog from
     * here.
     */
    public void Init(){

        dbrw = new AM_DBRW(new AM_DB(this) );

        // 광고 할당
        adContainer = findViewById(R.id.adContainer);
        // Pads the banner's bottom by the system-bar inset so the ad does not sit under the
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(adContainer,
                new OnApplyWindowInsetsListener() {
                    @Override
                    public WindowInsetsCompat onApplyWindowInsets( View view, WindowInsetsCompat insets ) {
                        Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                        view.setPadding(
                                view.getPaddingLeft(),
                                view.getPaddingTop(),
                                view.getPaddingRight(),
                                systemBarInsets.bottom);
                        return insets;
                    }
                });
        // The banner waits for the first layout so adContainer has a real width; the listener
        // removes itself so the ad loads only once.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Remove this listener from the ViewTreeObserver
                                adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                loadAdaptiveBanner();
                            }
                        });
        // 광고 할당 끝
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        System.out.println(d.getWidth() + " : " + d.getHeight());
        Width = d.getWidth();
        Height = d.getHeight();

        sv = new Story_SurfaceView(this, Width, Height, handler);
        gameView = (LinearLayout)findViewById(R.id.gameView);


        intent = new Intent(this, AM_CollectScene4.class);

        text_talk = (TextView) findViewById(R.id.text_talk);
        text_talk.setText(talk[talkCount]);

        btn_next = (Button) findViewById(R.id.btn_next);

        LinearLayout linear_chatbox = (LinearLayout) findViewById(R.id.linear_chatbox);
        // The chat box spans the full width and is 0.561 of it tall, e.g. 1080 px wide gives (int)
        // 605.88 = 605 px.
        paramSetting(linear_chatbox, Width, (int) (Width*0.561f));

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag blocks further taps until case 4 clears it, so a fast double tap
                // advances only one line.
                if(touch==false){
                    touch=true;
                    handler.sendEmptyMessage(4);
                }
            }
        });

        // 로딩 다이얼로그
        nBuilder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.progress_dialog, null);
        ProgressBar nProgress = view.findViewById(R.id.progress_bar);
        nBuilder.setView(view);
        nBuilder.setCancelable(false);
        progressDialog = nBuilder.create();

    }

    public void open() {
        try {
            process();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void process() throws IOException{

        // Created on the calling UI thread, so both posts run there, while sv.Init runs on the
        // worker thread between them.
        final Handler mHandler = new Handler();
        Thread process = new Thread(){

            @Override
            public void run(){
                try{
                    mHandler.post(new Runnable() {
                        @Override
                        public void run(){
                            // showDialog Code will be displayed here
                            if(progressDialog != null && progressDialog.isShowing() == false){
                                progressDialog.show();
                            }
                        }
                    });

                    sv.Init();  //이미지 생성

                    mHandler.post(new Runnable() {
                        @Override
                        public void run(){
                            // dismissDialog Code will be displayed here
                            handler.sendEmptyMessage(0);
                        }
                    });
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        };
        process.start();
    }

    /**
     * Filled in by Init and used by message 0 as the parent of the surface view.
     */
    LinearLayout gameView = null;

//	==============================================================================
//							     Intents 에서 결과처리 하기
//	==============================================================================

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the script where it was.
        if ( resultCode != Activity.RESULT_OK ){	 // 정상 종료가 아니면 처리하지 않음

        }else{
            if( requestCode == 1001 ){	// B Activity
                try{
                    int keyid = data.getIntExtra("KEYID", -1);

                    // If the activity was recreated and the result arrives before the first
                    // resume, nothing is built yet; building here also makes onResume skip its own
                    // build, since sv is then non-null.
                    if(sv == null){
                        Log.e("sv null : ", "Okay");
                        Init();
                        open();
                    }

                    // The only key that passes this test is 8, and the else branch also uses 8, so
                    // the view always receives 8, even when KEYID is missing and defaults to -1.
                    if( keyid != -1 && keyid == 8 ){
                        sv.MakeKeySetting(keyid);
                    }else{
                        sv.MakeKeySetting(8);
                    }

                    talkCount = 7;
                    text_talk.setText(talk[7]);

                    btn_next.setVisibility(View.VISIBLE);

                }catch(Exception e){
                    e.printStackTrace();

                    if(sv == null){
                        Init();
                        open();
                    }

                    sv.MakeKeySetting(8);

                    talkCount = 7;
                    text_talk.setText(talk[7]);

                    btn_next.setVisibility(View.VISIBLE);

                }
            }
        }
    }

    /**
     * Twelve lines, indices 0 to 11; case 4 finishes as soon as the count reaches 12, so that path
     * never reads index 12.
     */
    private String[] talk = new String[] {
            "처음 오신 손님이군요!? 저는 이제부터 튜토리얼을 진행하게 될 아인슈타인입니다.",	//0
            "이 어플은 처음 주어진 기본 원소들로 다양한 물체를 만들어 가는 퍼즐 조합 게임입니다.",
            "먼저! 빈공간에 손가락 두개를 화면에 누른 상태로 아래로 드래그 해보겠습니다!",
            "그렇게 하시면, 메뉴바가 나오게됩니다. 위의 기본원소들을 소환할 수 있습니다. 물을 한번 클릭해 볼까요!?",
            "물 원소가 생성되었습니다. 물을 한번 더 생성하고 물 한개를 클릭한 후 드래그해서 다른 물과 겹쳐 보세요!",
            "강이 만들어 졌습니다! 이처럼 다양한 원소를 조합해서 새로운 것들은 만들어 나가는 게임입니다.",
            "다음은 맨 처음에 메뉴를 생성한 것과 반대로 손가락 두개를 화면에 누른 상태로 위로 드래그 해보세요.",
            "조합북에서 클릭한 강이 바로 생성되었습니다! 이런식으로 바로 원하는 조합법을 이용해 합쳐볼 수 있습니다.",
            "한가지 아이템을 더블클릭하면 똑같은 아이템이 생성되게 됩니다.",
            "다음은 화면에 보여지는 아이템을 삭제해 보도록 하겠습니다. 메뉴바를 열어서 지우개를 클릭하면 보이는 아이템 전부 삭제 가능합니다.",
            "아!? 기발한 조합법이 있으시다면 조합법 보내기로 메일을 보내주세요. 다음 업데이트시 추가하겠습니다.",
            "그럼 지금부터, 다양한 조합법을 완성해 조합북을 채워보세요!"
    };

    Button btn_next;

    /**
     * Overwrites the view's existing layout params, so the view must already have params from its
     * inflated layout.
     */
    public void paramSetting( ViewGroup view , int width , int height){
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params) ;
        view.requestLayout();
    }

    // 다음 버튼 중복 터치 방지
    boolean touch = false;
    // 터치로 페이지 넘기는 발동
    private final Handler handler = new Handler(){
        // Codes: 0 attaches the built view, 1 and 3 advance the text (3 also shows Next), 2 opens
        // the collect screen, 4 handles a Next tap.
        public void handleMessage(Message msg){
            switch(msg.what){
// ------------------------------------------------------------------------
                case 0:
                    if(progressDialog != null && progressDialog.isShowing() == true){
                        progressDialog.dismiss();
                    }

                    try{
                        // Clears any earlier child, and errors are ignored, so a repeated message
                        // 0 still ends with exactly one surface view.
                        gameView.removeAllViews();
                    }catch(Exception e ){}

                    gameView.addView(sv);	// 서피스뷰 붙이기
                    break;

// ------------------------------------------------------------------------
                case 1:	// 설명용 텍스트..

                    if( talkCount < 12 ){
                        talkCount++;
                    }

                    text_talk.setText(talk[talkCount]);

                    break;
// ------------------------------------------------------------------------
                case 2:	// Intent 넘어가기
                    if( Intents==false ){
                        intent.putExtra("ACTIVITY", 0);
                        startActivityForResult(intent, 1001);
                        overridePendingTransition(R.anim.under_in, R.anim.under_out);

                        Intents = true;
                    }

                    break;
// ------------------------------------------------------------------------
                case 3:	// 대화 next

                    if( talkCount < 12 ){
                        talkCount++;
                    }

                    text_talk.setText(talk[talkCount]);

                    btn_next.setVisibility(View.VISIBLE);

                    break;
// ------------------------------------------------------------------------
                case 4:	// touch event

                    if( talkCount < 12 ){
                        talkCount++;
                    }

                    if( talkCount == 12 ){
                        // DB 첫 진행 업데이트
                        dbrw.FirstUpdate();

                        // 태그 끝
                        AM_MainScene.k = 1;

                        finish();
                    }else{
                        text_talk.setText(talk[talkCount]);

                        if( talkCount==2 || talkCount==6 ){
                            btn_next.setVisibility(View.INVISIBLE);
                        }
                    }

                    // Re-enables the button only after the tap has been fully handled.
                    touch=false;
                    break;
// ------------------------------------------------------------------------
            }
        }
    };

    private void loadAdaptiveBanner() {
        // Step 2.1: Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        int adWidth = adContainer.getWidth();
        // Before layout the width is 0, so the full screen width in pixels is used instead.
        if (adWidth == 0) {
            adWidth = getResources().getDisplayMetrics().widthPixels;
        }

        // The adaptive size wants dp, e.g. 1080 px at density 2.625 gives Math.round(411.43) =
        // 411.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                Math.round(adWidth / getResources().getDisplayMetrics().density));

        // Step 2.2: Create a new AdView and set the adUnitId and the adaptive size.
        adView = new AdView(this);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(adSize);

        // Clears the container first so it holds a single banner.
        adContainer.removeAllViews();
        adContainer.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));

        adam adamAd = new adam(adView);
        adamAd.initAdam();
    }
}
