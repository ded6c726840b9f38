/*
 * Shows a splash screen that animates a logo and a title while a worker thread decides where to go
 * next. On first launch, that thread also fills the local database with a fixed seed of 300
 * addUserDetail calls. onCreate starts the animations on the main thread and then starts the
 * worker. The worker reads the stored rows through DBManager, calls insertData only when none come
 * back, pauses, checks connectivity with checkInternet, and passes an action string to openView.
 * The worker and the lifecycle methods share the activity's finishing state: onStop finishes the
 * splash and interrupts the worker, and the worker opens no screen if the splash is already
 * finishing when it checks. insertData wraps all of its inserts in one database transaction.
 */
package com.bravotro.adssexygirlwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Launch screen whose only job is timing and routing; it keeps nothing that outlives it, because
 * onStop finishes it as soon as it is hidden.
 */
public class MainActivity extends Activity {
    /**
     * Logo view, set in onCreate. fadeIn also animates it, so fadeIn throws a NullPointerException
     * if it is called before onCreate has assigned this field.
     */
    ImageView imageViewLogo;
    /**
     * Title view; it is found and animated once in onCreate, and no other method here touches it.
     */
    TextView textViewAppName;
    /**
     * First written by the worker thread in run, then written again inside insertData, which
     * builds its own DBManager. After a first-launch seed this field therefore holds the second
     * instance, not the one getAllUsers was called on.
     */
    private DBManager databaseHelper;
    /**
     * Filled by the worker from getAllUsers, and only its size is read, to decide whether to seed.
     * It stays null until the worker reaches that call.
     */
    private ArrayList<Girl> userModelArrayList;
    /**
     * Boxed Booleans. checkInternet stays null until the worker's finally block stores the result
     * of the checkInternet method; Java allows a field and a method to share that name. wait
     * starts false and is set to true only by fadeIn.
     */
    Boolean checkInternet, wait=false;
    /** The splash's worker thread, kept so that onStop can interrupt it. */
    private Thread timerThread;

    /**
     * Runs on the main thread: it inflates the layout, starts both entrance animations and then
     * starts the worker. The animations therefore keep playing while the database work and the
     * pause happen off the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookup must come after setContentView. Before the layout is inflated, findViewById
        // returns null and startAnimation below would throw.
        imageViewLogo = findViewById(R.id.imageViewLogo);
        // The animation is loaded from resources and started at once. It plays on its own after
        // onCreate returns, with no further calls from this class.
        Animation logoAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        imageViewLogo.startAnimation(logoAnimation);

        textViewAppName = findViewById(R.id.textViewAppName);
        // The title gets a separate slide-up animation, started in the same pass as the logo's
        // fade, so both run side by side on the first frames.
        Animation appNameAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
        textViewAppName.startAnimation(appNameAnimation);

        // Anonymous Thread subclass that overrides run. It reaches the activity through
        // MainActivity.this, so the activity object stays reachable until run returns, even after
        // onStop has finished it.
        timerThread = new Thread(){
            public void run(){
                try{
                    // The helper gets the activity as its Context and is built on the worker
                    // thread, so the read below and any seeding happen off the main thread.
                    databaseHelper = new DBManager(MainActivity.this);
                    // An empty result means first launch or a cleared table. Any other count skips
                    // seeding for good, because the only test is size()==0. insertData stores its
                    // rows in one transaction, so a run that threw or was killed between inserts
                    // leaves the table empty and the next launch seeds it again.
                    userModelArrayList = databaseHelper.getAllUsers();
                    // Standard output goes to the Android system log. This prints how many rows
                    // getAllUsers returned, which is 0 on a first launch.
                    System.out.println("SIZE DATABASE: "+userModelArrayList.size());
                    // If getAllUsers returned null instead of a list, this size() call would throw
                    // a NullPointerException. The catch below absorbs it, the pause is skipped,
                    // and the finally block still picks a screen.
                    if(userModelArrayList.size()==0){
                        // insertData runs on this worker thread, so the main thread keeps drawing
                        // the splash while all the inserts run. If an insert fails, the
                        // transaction is rolled back, the exception leaves insertData, and control
                        // jumps to the catch, which also skips the pause.
                        insertData();
                    }else{
                        // Logged only when rows already exist; this path does no seeding.
                        System.out.println("Đã Có Database");
                    }
                    // Fixed 3000 ms pause on top of the database work. A launch with rows already
                    // present shows the splash for about 3 s. The first launch shows it for 3 s
                    // plus the time taken by the inserts. If anything above throws, this pause is
                    // skipped and the next screen opens right away. An interrupt during the pause,
                    // which onStop sends, ends up in the catch below the same way.
                    sleep(3000);
                }catch(Exception e){
                    // the next screen is opened below either way, unless the splash is finishing
                }finally{
                    // Connectivity is read here, after the pause, not at launch, so it reflects
                    // the state when the next screen is chosen. Example: Wi-Fi connected at launch
                    // but dropped during the 3000 ms pause gives false and leads to the offline
                    // screen. Nothing in run catches an exception thrown from this finally block.
                    checkInternet = checkInternet();
                    // isFinishing returns true once onStop has called finish. A user who pressed
                    // Home or Back before this check therefore gets no screen pushed over whatever
                    // they went to. A finish that comes after this check does not stop the screen
                    // from opening.
                    if(isFinishing()){
                        // The user left during the pause and onStop finished the splash, so no
                        // screen opens.
                    }else if(!checkInternet){
                        // Taken when neither the mobile nor the Wi-Fi network reports CONNECTED;
                        // the string is an intent action, resolved by openView.
                        openView("com.bravotro.adssexygirlwallpaper.CheckInternet");
                    }else{
                        // Taken when at least one of the two networks is connected. The same
                        // branch is reached after a caught failure in the try block, as long as
                        // the device is online.
                        openView("com.bravotro.adssexygirlwallpaper.Home");
                    }
                }
            }
        };
        // The thread is kept so that onStop can interrupt it. It is not joined.
        timerThread.start();

    }

    /**
     * Once the next screen fully covers the splash, finishing it means Back from that screen
     * leaves the app instead of returning here. The same happens if the user leaves during the
     * pause. It also interrupts the worker thread started in onCreate, which then opens no screen
     * because the splash is finishing.
     */
    @Override
    protected void onStop() {
        // The superclass call comes first, as Android requires for lifecycle callbacks; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onStop();
        // finish is called before interrupt. By the time the worker wakes from its interrupted
        // sleep and reaches the finally block, isFinishing therefore already returns true.
        finish();
        // If the worker is past its sleep, interrupt only sets the thread's interrupt flag and
        // does not stop database work already under way. If the worker has already ended,
        // interrupt has no effect.
        timerThread.interrupt();
    }

    @Override
    protected void onDestroy() {
        // In the normal lifecycle this runs after onStop, which has already called finish, so this
        // second finish comes during teardown of an activity that is already finishing.
        super.onDestroy();
        finish();
    }

    /**
     * Starts the animation with the given resource id on the logo and records in wait that it ran.
     * It touches a view, so it must be called on the main thread, and only after onCreate has set
     * imageViewLogo. An id that names no animation resource makes loadAnimation throw
     * Resources.NotFoundException.
     */
    public void fadeIn(int animResourceID){
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), animResourceID);
        // startAnimation replaces whatever animation the view is running, such as the fade-in
        // started in onCreate.
        imageViewLogo.startAnimation(animation);
        wait = true;
    }

    /**
     * Reports the device as online only when the mobile or the Wi-Fi network is in the CONNECTED
     * state; other network types are never asked. Example: Wi-Fi CONNECTING with no mobile network
     * gives false. Called from the worker thread in run, after the pause.
     */
    public Boolean checkInternet(){
        // The cast relies on the connectivity service name returning a ConnectivityManager.
        // Querying network info needs the network-state permission, or the call throws
        // SecurityException.
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // either network type may be absent on the device
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Each side checks for null before reading the state, so a device with no mobile network
        // still returns true on Wi-Fi. Because of short-circuit evaluation, the Wi-Fi state is
        // only read when the mobile network is absent or not connected.
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * Starts an activity chosen by intent action, not by class. The string becomes the Intent's
     * action, so it resolves only if some activity declares an intent filter with exactly that
     * action; otherwise startActivity throws ActivityNotFoundException. The splash stays
     * underneath until onStop finishes it.
     */
    public void openView(String classPath){
        // The Intent has no extras and no flags, so the next screen receives nothing from the
        // splash and is pushed on the same task above it.
        startActivity(new Intent(classPath));
    }

    /**
     * Seeds the table from a fixed list. run reaches it only when getAllUsers came back empty, and
     * it runs on the worker thread. It replaces databaseHelper with a fresh DBManager built on
     * this activity, then brackets every addUserDetail call in one transaction. Nothing in this
     * method checks for existing entries, so calling it when rows exist would make all 300 calls
     * again.
     */
    public void insertData(){
        // addUserDetail below is called on this new helper, not on the one run used for
        // getAllUsers.
        databaseHelper = new DBManager(this);
        // All rows go in one transaction: a seed cut off partway stores none of them.
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // The transaction opens before the try, so endTransaction in finally is only reached once
        // a transaction exists. If beginTransaction itself throws, no endTransaction runs for it.
        database.beginTransaction();
        // Every statement up to setTransactionSuccessful runs inside the transaction. The first
        // one to throw skips all the rest, including setTransactionSuccessful.
        try{
        // Khởi Tạo
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/276FEB5058D1340806","Girl 1","http://gallery-host.example/2018/06/z100.html");
        // All image addresses share one host and path prefix and differ only in their last
        // segment, so a change of image host means editing every row of the seed.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217AAB4558D2B70B03","Girl 2","http://gallery-host.example/2018/06/z99.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2734023758D5679715","Girl 3","http://gallery-host.example/2018/06/z98.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2659754F58E278742A","Girl 4","http://gallery-host.example/2018/06/z96.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/266FA24058E3A3972E","Girl 5","http://gallery-host.example/2018/06/z95.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/251D8D4E58E7A7A103","Girl 6","http://gallery-host.example/2018/06/z94.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25572C4258EB001C2C","Girl 7","http://gallery-host.example/2018/06/z93.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2477B23458EB9FE502","Girl 8","http://gallery-host.example/2018/06/z92.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2436283D58ECD5BB19","Girl 9","http://gallery-host.example/2018/06/z91.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2546E74E58ECFA0831","Girl 10","http://gallery-host.example/2018/06/z90.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/227C233E58EE26771A","Girl 11","http://gallery-host.example/2018/06/z89.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/216EF53D58EFC2131B","Girl 12","http://gallery-host.example/2018/06/z88.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2649983C58FE250623","Girl 13","http://gallery-host.example/2018/06/z87.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24257B4458FF520A0A","Girl 14","http://gallery-host.example/2018/06/z86.html");
        // Rollback example: if this fifteenth call throws, the fourteen calls before it are undone
        // at endTransaction, the exception leaves insertData, and run skips its pause.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217C5D3F58FF857E19","Girl 15","http://gallery-host.example/2018/06/z85.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2207243A5900A4F326","Girl 16","http://gallery-host.example/2018/06/z84.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2443CD415901A94D26","Girl 17","http://gallery-host.example/2018/06/z83.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/234F984B590738E714","Girl 18","http://gallery-host.example/2018/06/z82.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2615864A5907CD5526","Girl 19","http://gallery-host.example/2018/06/z81.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/215AAC4F5939742417","Girl 20","http://gallery-host.example/2018/06/z80.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2358E63659480EEC08","Girl 21","http://gallery-host.example/2018/06/z79.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22848733596E0FF218","Girl 22","http://gallery-host.example/2018/06/z78.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26661433596F77AA1C","Girl 23","http://gallery-host.example/2018/06/z77.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99361C33599D95612D","Girl 24","http://gallery-host.example/2018/06/z76.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99B2C03359A44DAB06","Girl 25","http://gallery-host.example/2018/06/z75.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99F9433359A85E3F1C","Girl 26","http://gallery-host.example/2018/06/z74.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/991FBA3359B69AA53B","Girl 27","http://gallery-host.example/2018/06/z73.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99B4253359B6D2FE0E","Girl 28","http://gallery-host.example/2018/06/z72.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/997E6D3359B8083A18","Girl 29","http://gallery-host.example/2018/06/z71.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99286E3359B96E8304","Girl 30","http://gallery-host.example/2018/06/z70.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9997893359E050D83B","Girl 31","http://gallery-host.example/2018/06/z69.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/994FE93359E4BC6215","Girl 32","http://gallery-host.example/2018/06/z68.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99BD123359E7896314","Girl 33","http://gallery-host.example/2018/06/z67.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99996E3359F3406A13","Girl 34","http://gallery-host.example/2018/06/z66.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99E6CE335A14E60F15","Girl 35","http://gallery-host.example/2018/06/z65.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/997207335A170C420A","Girl 36","http://gallery-host.example/2018/06/z64.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/996572335A203F030B","Girl 37","http://gallery-host.example/2018/06/z63.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/994527335A255DDE03","Girl 38","http://gallery-host.example/2018/06/z62.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99FB19335A26DBC206","Girl 39","http://gallery-host.example/2018/06/z61.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99A992335A2B8C3628","Girl 40","http://gallery-host.example/2018/06/z60.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9952734F5A2EC01F27","Girl 41","http://gallery-host.example/2018/06/z59.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99AE08465A3D707B32","Girl 42","http://gallery-host.example/2018/06/z58.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99D11E495A44D45426","Girl 43","http://gallery-host.example/2018/06/z57.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/999D3C4E5ACA552606","Girl 44","http://gallery-host.example/2018/06/z56.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99F4EC425AD4A4390B","Girl 45","http://gallery-host.example/2018/06/z55.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9976CE475AD4C6EF2C","Girl 46","http://gallery-host.example/2018/06/z54.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99EB494F5ADB26C82D","Girl 47","http://gallery-host.example/2018/06/z53.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/993ECE485ADB519C35","Girl 48","http://gallery-host.example/2018/06/z52.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9979634F5AEDC43E28","Girl 49","http://gallery-host.example/2018/06/z51.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9961C5395AF4A90026","Girl 50","http://gallery-host.example/2018/06/z50.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/9962EF345B026B800A","Girl 51","http://gallery-host.example/2018/06/z49.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99D5D7365B056FE829","Girl 52","http://gallery-host.example/2018/06/z48.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/995FFD405B1B5F3D37","Girl 53","http://gallery-host.example/2018/06/z47.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99176F3B5B1FBF8A2D","Girl 54","http://gallery-host.example/2018/06/z46.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/996D2C355B1FFB2C1F","Girl 55","http://gallery-host.example/2018/06/z45.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99758D415B27DE4A0E","Girl 56","http://gallery-host.example/2018/06/z44.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/997E424C5B29063911","Girl 57","http://gallery-host.example/2018/06/z43.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99B466475B29237E1A","Girl 58","http://gallery-host.example/2018/06/z41.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/99AEA73D5B2DE6010D","Girl 59","http://gallery-host.example/2018/06/z40.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2620294C586BC7460A","Girl 60","http://gallery-host.example/2018/06/z39.html");
        // Last row of the first group. At this point 61 calls have run, and none of them is
        // committed yet.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/233D343F591C44362F","Girl 61","http://gallery-host.example/2018/06/z38.html");

        // The second group has 98 rows labelled Girl 90 to Girl 188, with pages from a1 to a100.
        // The only label missing from that span is Girl 92, so 99 possible labels give 98 rows,
        // and two page numbers in the a1 to a100 range have no row.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27620A3F586E1AE92F","Girl 90","http://gallery-host.example/2018/07/a1.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/224ADC39586E031706","Girl 91","http://gallery-host.example/2018/07/a2.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/275E524A585C143608","Girl 93","http://gallery-host.example/2018/07/a4.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23652742584FF8EC27","Girl 94","http://gallery-host.example/2018/07/a5.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2511613A584FF0F43D","Girl 95","http://gallery-host.example/2018/07/a6.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2555133D584FE38D31","Girl 96","http://gallery-host.example/2018/07/a7.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2778D4475835886A03","Girl 97","http://gallery-host.example/2018/07/a9.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/272D4750581B5D4F06","Girl 98","http://gallery-host.example/2018/07/a10.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/272854395804E2FD25","Girl 99","http://gallery-host.example/2018/07/a11.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25407F3A5803BC5C09","Girl 100","http://gallery-host.example/2018/07/a12.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2118D34857F668B230","Girl 101","http://gallery-host.example/2018/07/a13.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2509C74457CD6A6018","Girl 102","http://gallery-host.example/2018/07/a14.html");
        // Every page address in the seed uses http while every image address uses https; this
        // method passes both through to addUserDetail as written.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21705A4557BDD9571C","Girl 103","http://gallery-host.example/2018/07/a15.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2773963B57A9FC0002","Girl 104","http://gallery-host.example/2018/07/a16.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2426FD4A57A9D0C605","Girl 105","http://gallery-host.example/2018/07/a17.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2414404A579F7DCA27","Girl 106","http://gallery-host.example/2018/07/a18.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2438B84D579F745013","Girl 107","http://gallery-host.example/2018/07/a19.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2136DA50579A5D5A15","Girl 108","http://gallery-host.example/2018/07/a20.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/252B233B5798E36330","Girl 109","http://gallery-host.example/2018/07/a21.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/234392475796370A0C","Girl 110","http://gallery-host.example/2018/07/a22.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2753B748579616C10E","Girl 111","http://gallery-host.example/2018/07/a23.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2245CB41579605190F","Girl 112","http://gallery-host.example/2018/07/a24.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/223EC1455792461428","Girl 113","http://gallery-host.example/2018/07/a25.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/265B8543579245E81E","Girl 114","http://gallery-host.example/2018/07/a26.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2524CE405792459F23","Girl 115","http://gallery-host.example/2018/07/a27.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2533B74E57920A9839","Girl 116","http://gallery-host.example/2018/07/a28.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217B3B4F578E7F7B12","Girl 117","http://gallery-host.example/2018/07/a29.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/215E413F576ECC3F1B","Girl 118","http://gallery-host.example/2018/07/a30.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21493248576C0B0E17","Girl 119","http://gallery-host.example/2018/07/a31.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21117C4157681A4D24","Girl 120","http://gallery-host.example/2018/07/a32.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/242653495766BED534","Girl 121","http://gallery-host.example/2018/07/a33.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2138C7415766ABBC31","Girl 122","http://gallery-host.example/2018/07/a34.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2236DD345766953E29","Girl 123","http://gallery-host.example/2018/07/a35.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2724FB4B5766448E32","Girl 124","http://gallery-host.example/2018/07/a36.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2137B738576636EC20","Girl 125","http://gallery-host.example/2018/07/a37.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2366653E5765F4E204","Girl 126","http://gallery-host.example/2018/07/a38.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24708E4A576580AE32","Girl 127","http://gallery-host.example/2018/07/a39.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/254AAC3457656A9229","Girl 128","http://gallery-host.example/2018/07/a40.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/222B5F35576530B234","Girl 129","http://gallery-host.example/2018/07/a41.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2639B43357642C951E","Girl 130","http://gallery-host.example/2018/07/a42.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/275BC0435763E43323","Girl 131","http://gallery-host.example/2018/07/a43.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/250749345762BCC710","Girl 132","http://gallery-host.example/2018/07/a44.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/224207495760299225","Girl 133","http://gallery-host.example/2018/07/a45.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23317F4C576008B925","Girl 134","http://gallery-host.example/2018/07/a46.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2657DB4C575EF1091A","Girl 135","http://gallery-host.example/2018/07/a47.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25526A4D575EDEC72D","Girl 136","http://gallery-host.example/2018/07/a48.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2637E441575C18B844","Girl 137","http://gallery-host.example/2018/07/a49.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2312374F575B59B02F","Girl 138","http://gallery-host.example/2018/07/a50.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/270971385759BBF429","Girl 139","http://gallery-host.example/2018/07/a51.html");
        // Running count: when this row returns, 61 + 50 = 111 calls have run inside the
        // transaction.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/227CC04857598B390F","Girl 140","http://gallery-host.example/2018/07/a52.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/215B1A3557577C870E","Girl 141","http://gallery-host.example/2018/07/a53.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2655B03357577C3A10","Girl 142","http://gallery-host.example/2018/07/a54.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2131973C575776EB28","Girl 143","http://gallery-host.example/2018/07/a55.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/227B4A39575599D218","Girl 144","http://gallery-host.example/2018/07/a56.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/241EE441574060CE0A","Girl 145","http://gallery-host.example/2018/07/a57.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/266A3D43573B58AE0A","Girl 146","http://gallery-host.example/2018/07/a58.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2564144857382EC60D","Girl 147","http://gallery-host.example/2018/07/a59.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/260D29505734A5261C","Girl 148","http://gallery-host.example/2018/07/a60.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/271A26415730BF6707","Girl 149","http://gallery-host.example/2018/07/a61.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/270E0647572F4B6E1A","Girl 150","http://gallery-host.example/2018/07/a62.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26551D36572DD91915","Girl 151","http://gallery-host.example/2018/07/a63.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26608C3B57179E4022","Girl 152","http://gallery-host.example/2018/07/a64.html");
        // This is the 63rd row of the second group (Girl 153). A throw here rolls back all 61 + 62
        // = 123 earlier calls, and none of the seed is kept.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22733B4D571643962A","Girl 153","http://gallery-host.example/2018/07/a65.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2506BC505715B68D25","Girl 154","http://gallery-host.example/2018/07/a66.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/211E7A4E571612BA2C","Girl 155","http://gallery-host.example/2018/07/a67.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/215F553B5714F1B534","Girl 156","http://gallery-host.example/2018/07/a68.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24279441571372971D","Girl 157","http://gallery-host.example/2018/07/a69.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21203D3E57124F092D","Girl 158","http://gallery-host.example/2018/07/a70.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/254B284457124ECA02","Girl 159","http://gallery-host.example/2018/07/a71.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2548A436571083761A","Girl 160","http://gallery-host.example/2018/07/a72.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2614673B570EB60D30","Girl 161","http://gallery-host.example/2018/07/a73.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/252A563B570EA1B426","Girl 162","http://gallery-host.example/2018/07/a74.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24645D345706AB7F1D","Girl 163","http://gallery-host.example/2018/07/a75.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23055F4157065C1413","Girl 164","http://gallery-host.example/2018/07/a76.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27162B4D570394B702","Girl 165","http://gallery-host.example/2018/07/a77.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26732E4A5703730032","Girl 166","http://gallery-host.example/2018/07/a78.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2634F2505701F27902","Girl 167","http://gallery-host.example/2018/07/a79.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22515E355701DD5B06","Girl 168","http://gallery-host.example/2018/07/a80.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23593C4656FFC6FB33","Girl 169","http://gallery-host.example/2018/07/a81.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/216E025056FFB04818","Girl 170","http://gallery-host.example/2018/07/a82.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/246AB63356FF0FC00A","Girl 171","http://gallery-host.example/2018/07/a83.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2718463B56F27F6A16","Girl 172","http://gallery-host.example/2018/07/a84.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2747D93B56F1076829","Girl 173","http://gallery-host.example/2018/07/a85.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26063C3656F04E5F1A","Girl 174","http://gallery-host.example/2018/07/a86.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2176A43F56EFEB5A28","Girl 175","http://gallery-host.example/2018/07/a87.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2363093956EE6F392C","Girl 176","http://gallery-host.example/2018/07/a88.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2752183E56E928F223","Girl 177","http://gallery-host.example/2018/07/a89.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/227FE33456E79A6507","Girl 178","http://gallery-host.example/2018/07/a90.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2727634F56E6F73A03","Girl 179","http://gallery-host.example/2018/07/a91.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2621994956C1FE2036","Girl 180","http://gallery-host.example/2018/07/a92.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/276A8C495655E1331E","Girl 181","http://gallery-host.example/2018/07/a93.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/251D05335651F7F004","Girl 182","http://gallery-host.example/2018/07/a94.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24521D4856378D3E13","Girl 183","http://gallery-host.example/2018/07/a95.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/233D824456302BDE2C","Girl 184","http://gallery-host.example/2018/07/a96.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2711A248562EF2FD08","Girl 185","http://gallery-host.example/2018/07/a97.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/232537475622411301","Girl 186","http://gallery-host.example/2018/07/a98.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/231EAF3D560160CC13","Girl 187","http://gallery-host.example/2018/07/a99.html");
        // Last row of the second group: 61 + 98 = 159 calls so far.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2135BC45560023EE36","Girl 188","http://gallery-host.example/2018/07/a100.html");


        // The third group has 141 rows whose labels restart at Girl 1. Girl 1 to Girl 61 each
        // appear twice in the seed, once in the first group and once here, with different image
        // and page addresses. Code that looks rows up by label alone cannot tell such pairs apart.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2258F93B55FFFFB60C","Girl 1","http://gallery-host.example/2018/07/b1.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25604D4555FEE1BC2E","Girl 2","http://gallery-host.example/2018/07/b2.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2748C83E55F7549E07","Girl 3","http://gallery-host.example/2018/07/b3.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2765984D55F6EBF103","Girl 4","http://gallery-host.example/2018/07/b4.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/242A2A4655F5F4E015","Girl 5","http://gallery-host.example/2018/07/b5.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2413EF4555F210FB16","Girl 6","http://gallery-host.example/2018/07/b6.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/243DDE4655EF7F0D0B","Girl 7","http://gallery-host.example/2018/07/b7.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/216FF04E55D63D2024","Girl 8","http://gallery-host.example/2018/07/b8.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2162AA4755CA913628","Girl 9","http://gallery-host.example/2018/07/b9.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/243ED63D55CA1C6E0E","Girl 10","http://gallery-host.example/2018/07/b10.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2551044755C7886310","Girl 11","http://gallery-host.example/2018/07/b11.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2155833D55C7744606","Girl 12","http://gallery-host.example/2018/07/b12.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2641884655C7668112","Girl 13","http://gallery-host.example/2018/07/b13.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/253F614955C759B516","Girl 14","http://gallery-host.example/2018/07/b14.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21086C4D55B2896112","Girl 15","http://gallery-host.example/2018/07/b15.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25260C3C55B26D6518","Girl 16","http://gallery-host.example/2018/07/b16.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2731ED4355B232DD2C","Girl 17","http://gallery-host.example/2018/07/b17.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22776D3755B214DD38","Girl 18","http://gallery-host.example/2018/07/b18.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/273C594455AE628633","Girl 19","http://gallery-host.example/2018/07/b19.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24210E4755AE52C413","Girl 20","http://gallery-host.example/2018/07/b20.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/257E4A4C55AE3BAD28","Girl 21","http://gallery-host.example/2018/07/b21.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2471B94855AD423716","Girl 22","http://gallery-host.example/2018/07/b22.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2141E24055A7933B0F","Girl 23","http://gallery-host.example/2018/07/b23.html");
        // In this group the page name otherwise follows the label's number (Girl 10 has b10, Girl
        // 141 has b141). This row and the row for Girl 70 use page names of another form, so the
        // page cannot be rebuilt from the label for every row.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2533454255A551901E","Girl 24","http://gallery-host.example/2018/07/b2_3.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2514644855A3ECED0F","Girl 25","http://gallery-host.example/2018/07/b25.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2353344355A28C8101","Girl 26","http://gallery-host.example/2018/07/b26.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/262E904855A2843B24","Girl 27","http://gallery-host.example/2018/07/b27.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2661AD4955A27DF50E","Girl 28","http://gallery-host.example/2018/07/b28.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/243DA93855A275F816","Girl 29","http://gallery-host.example/2018/07/b29.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/240945335582495A12","Girl 30","http://gallery-host.example/2018/07/b30.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/243EAF3A557EEB4108","Girl 31","http://gallery-host.example/2018/07/b31.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/221C734B557D720505","Girl 32","http://gallery-host.example/2018/07/b32.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27725B3C5579AFDC31","Girl 33","http://gallery-host.example/2018/07/b33.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/234810415578BA4B27","Girl 34","http://gallery-host.example/2018/07/b34.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2644CA3F557860010B","Girl 35","http://gallery-host.example/2018/07/b35.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/244E3C3855744D002C","Girl 36","http://gallery-host.example/2018/07/b36.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2717493F5573F17E30","Girl 37","http://gallery-host.example/2018/07/b37.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/273C5A3D556F2DF508","Girl 38","http://gallery-host.example/2018/07/b38.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22599D4C556B33B32E","Girl 39","http://gallery-host.example/2018/07/b39.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/234A114B556A0DBB28","Girl 40","http://gallery-host.example/2018/07/b40.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/276EA5365569F9270B","Girl 41","http://gallery-host.example/2018/07/b41.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2616DF505563578705","Girl 42","http://gallery-host.example/2018/07/b42.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/221880465560E21B2E","Girl 43","http://gallery-host.example/2018/07/b43.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217331455560E1C132","Girl 44","http://gallery-host.example/2018/07/b44.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2778264B555D71D723","Girl 45","http://gallery-host.example/2018/07/b45.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/242BB13E555CBBF936","Girl 46","http://gallery-host.example/2018/07/b46.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/255CD339555A34651F","Girl 47","http://gallery-host.example/2018/07/b47.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/256D4F39555A0E4416","Girl 48","http://gallery-host.example/2018/07/b48.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24682445554E52A41A","Girl 49","http://gallery-host.example/2018/07/b49.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/244A2739554A466E25","Girl 50","http://gallery-host.example/2018/07/b50.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/236E9D3C553F5DDB28","Girl 51","http://gallery-host.example/2018/07/b51.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/253EB64B553BBDD50A","Girl 52","http://gallery-host.example/2018/07/b52.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24036E49553BBD931D","Girl 53","http://gallery-host.example/2018/07/b53.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/231BC83C553AD9CB08","Girl 54","http://gallery-host.example/2018/07/b54.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26541F3C5537125C31","Girl 55","http://gallery-host.example/2018/07/b55.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/245A8E4455365A660C","Girl 56","http://gallery-host.example/2018/07/b56.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/257595355535F51C32","Girl 57","http://gallery-host.example/2018/07/b57.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/254115385535B35109","Girl 58","http://gallery-host.example/2018/07/b58.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2605F34A55303CBD2E","Girl 59","http://gallery-host.example/2018/07/b59.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2704263F552FCDE109","Girl 60","http://gallery-host.example/2018/07/b60.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/267E6140552CDC2332","Girl 61","http://gallery-host.example/2018/07/b61.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24563143552BCDB528","Girl 62","http://gallery-host.example/2018/07/b62.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26733638552B688E2E","Girl 63","http://gallery-host.example/2018/07/b63.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/270F3934551FCFCA31","Girl 64","http://gallery-host.example/2018/07/b64.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2714C149551F3BDC30","Girl 65","http://gallery-host.example/2018/07/b65.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2636304155118C290A","Girl 66","http://gallery-host.example/2018/07/b66.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/267F074A550882CE26","Girl 67","http://gallery-host.example/2018/07/b67.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2528F14254FF1E7310","Girl 68","http://gallery-host.example/2018/07/b68.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2473FE4E54FC781242","Girl 69","http://gallery-host.example/2018/07/b69.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2331444954F5E19721","Girl 70","http://gallery-host.example/2018/07/b70_3.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2629A24954EF987D26","Girl 71","http://gallery-host.example/2018/07/b71.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/246ECF3E54DA2DE229","Girl 72","http://gallery-host.example/2018/07/b72.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2358053B54D24ECD30","Girl 73","http://gallery-host.example/2018/07/b73.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/231A403854D0EDFF1A","Girl 74","http://gallery-host.example/2018/07/b74.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2737314C54C90EF127","Girl 75","http://gallery-host.example/2018/07/b75.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/271AF93754C7CDCD31","Girl 76","http://gallery-host.example/2018/07/b76.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/216ED03354C2931029","Girl 77","http://gallery-host.example/2018/07/b77.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27358D3654C2571819","Girl 78","http://gallery-host.example/2018/07/b78.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24477A4C54C189C438","Girl 79","http://gallery-host.example/2018/07/b79.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/270C3033548DAF9B0A","Girl 80","http://gallery-host.example/2018/07/b80.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22796A445489ED422E","Girl 81","http://gallery-host.example/2018/07/b81.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/274CFB3F547DF58136","Girl 82","http://gallery-host.example/2018/07/b82.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/230A5635547B62331A","Girl 83","http://gallery-host.example/2018/07/b83.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/235F0138547B613F22","Girl 84","http://gallery-host.example/2018/07/b84.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23638E405477D60B25","Girl 85","http://gallery-host.example/2018/07/b85.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23440B445477D5B529","Girl 86","http://gallery-host.example/2018/07/b86.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2324463B546CD1BB20","Girl 87","http://gallery-host.example/2018/07/b87.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2723844E54499D6115","Girl 88","http://gallery-host.example/2018/07/b88.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/264B97425447D58816","Girl 89","http://gallery-host.example/2018/07/b89.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24527E4C544266D032","Girl 90","http://gallery-host.example/2018/07/b90.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/255DB74F5431748F36","Girl 91","http://gallery-host.example/2018/07/b91.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2657E04A54313D732A","Girl 92","http://gallery-host.example/2018/07/b92.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/261EBC465428B4E612","Girl 93","http://gallery-host.example/2018/07/b93.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27428E4D5428194C02","Girl 94","http://gallery-host.example/2018/07/b94.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2422534D5428139617","Girl 95","http://gallery-host.example/2018/07/b95.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2320E74B5427F4730A","Girl 96","http://gallery-host.example/2018/07/b96.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25123D3A541E47B606","Girl 97","http://gallery-host.example/2018/07/b97.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25460245541E32380F","Girl 98","http://gallery-host.example/2018/07/b98.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24431E42540EBFE113","Girl 99","http://gallery-host.example/2018/07/b99.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/226AA14553C7115D38","Girl 100","http://gallery-host.example/2018/07/b100.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2136953C53C55D8C0D","Girl 101","http://gallery-host.example/2018/07/b101.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/27523C3F53C5247B37","Girl 102","http://gallery-host.example/2018/07/b102.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2144784753B843662B","Girl 103","http://gallery-host.example/2018/07/b103.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2572613D53AF09270E","Girl 104","http://gallery-host.example/2018/07/b104.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24767D3E53A8B99B08","Girl 105","http://gallery-host.example/2018/07/b105.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21747E4653A8B7FD1D","Girl 106","http://gallery-host.example/2018/07/b106.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2751A33C53A8420C07","Girl 107","http://gallery-host.example/2018/07/b107.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/254B6A4453A1EB2B08","Girl 108","http://gallery-host.example/2018/07/b108.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/213C344B53A1C62E03","Girl 109","http://gallery-host.example/2018/07/b109.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2418094153A1A54B21","Girl 110","http://gallery-host.example/2018/07/b110.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/235EB83353A069C337","Girl 111","http://gallery-host.example/2018/07/b111.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/210BF73D539F18860A","Girl 112","http://gallery-host.example/2018/07/b112.html");
        // Running count: the 159 earlier calls plus 113 rows of this group make 272 calls once
        // this row returns.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2301414A539DB6FE33","Girl 113","http://gallery-host.example/2018/07/b113.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2659DD3B5399BD7B22","Girl 114","http://gallery-host.example/2018/07/b114.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24417F505398822E1C","Girl 115","http://gallery-host.example/2018/07/b115.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2674943D538F74190D","Girl 116","http://gallery-host.example/2018/07/b116.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/23254550538D130C2D","Girl 117","http://gallery-host.example/2018/07/b117.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2609CF3B538D002703","Girl 118","http://gallery-host.example/2018/07/b118.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24224D35537525952A","Girl 119","http://gallery-host.example/2018/07/b119.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217449465373A2B722","Girl 120","http://gallery-host.example/2018/07/b120.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/252345505373992714","Girl 121","http://gallery-host.example/2018/07/b121.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/25687640537391AD08","Girl 122","http://gallery-host.example/2018/07/b122.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2765C74F535AFBCF02","Girl 123","http://gallery-host.example/2018/07/b123.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/270F6138535A9DE716","Girl 124","http://gallery-host.example/2018/07/b124.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/216B454A535A6EAD0F","Girl 125","http://gallery-host.example/2018/07/b125.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/275B3F45539795E738","Girl 126","http://gallery-host.example/2018/07/b126.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/225A644E53970E5E1E","Girl 127","http://gallery-host.example/2018/07/b127.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/22276733535853FE10","Girl 128","http://gallery-host.example/2018/07/b128.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/225BD8435357DC4017","Girl 129","http://gallery-host.example/2018/07/b129.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/21680C495355B54D03","Girl 130","http://gallery-host.example/2018/07/b130.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/217847335352871306","Girl 131","http://gallery-host.example/2018/07/b131.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2417E239531CA9D610","Girl 132","http://gallery-host.example/2018/07/b132.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2379E73E530CB1E82D","Girl 133","http://gallery-host.example/2018/07/b133.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2340A146529CB60A10","Girl 134","http://gallery-host.example/2018/07/b134.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/265376395293F0E52A","Girl 135","http://gallery-host.example/2018/07/b135.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/24407333528D4B8119","Girl 136","http://gallery-host.example/2018/07/b136.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/2520D734528A442221","Girl 137","http://gallery-host.example/2018/07/b137.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/235B5433525A9AFF34","Girl 138","http://gallery-host.example/2018/07/b138.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/26396D4A5255DB732E","Girl 139","http://gallery-host.example/2018/07/b139.html");
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/274DA55052549EDA25","Girl 140","http://gallery-host.example/2018/07/b140.html");
        // Last of the 300 calls (61 + 98 + 141). The seed's duration grows with this count and
        // adds directly to the first-launch splash time, because run only starts its pause after
        // insertData returns.
        databaseHelper.addUserDetail("https://t1.daumcdn.net/cfile/tistory/0106694351EAEAE72F","Girl 141","http://gallery-host.example/2018/07/b141.html");
        // Marks the transaction to commit, and is reached only if all 300 calls returned normally.
        // Android's rule is to do no more database work between this call and endTransaction, so
        // any new rows belong above this line.
        database.setTransactionSuccessful();
        }finally{
            // Commits if setTransactionSuccessful was reached and rolls everything back otherwise.
            // Because it runs in finally, the transaction is closed on both paths, and any
            // exception from the inserts still propagates to run afterwards.
            database.endTransaction();
        }


    }
}
