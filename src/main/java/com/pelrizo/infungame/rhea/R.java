package com.pelrizo.infungame.rhea;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        /**
         * A do-nothing animation
         */
        public static final int noaction=0x7f040000;
    }
    public static final class attr {
        /**
         * For LoadingImageView, this attribute indicates how the image should
         * change in width and height depending on its specified aspect ratio. If
         * the aspect ratio defines a drawable that is taller than it is wide and
         * if <code>imageAspectRatioAdjust</code> is
         * <code>adjust_width</code>, then the view height is defined by the drawable's
         * height * its aspect ratio and the view width is defined by the drawable
         * width multiplied by this view's height. Similarly, if the aspect ratio
         * defines a drawable that is wider than it is tall and <code>imageAspectRatioAdjust</code>
         * is <code>adjust_width</code>, then the view height is defined by the drawable
         * height multiplied by this view's width and the view width is defined by
         * the drawable width * its aspect ratio.
         * <p>
         * If <code>imageAspectRatioAdjust</code> is set to <code>adjust_height</code>,
         * then the view height is defined by the drawable height multiplied by this
         * view's width and the view width is defined by the drawable width
         * multiplied by this view's height.
         * <p>
         * The default is "adjust_width".
         * <p>
         * If neither <code>circleCrop</code> nor <code>imageAspectRatio</code> is defined, then
         * LoadingImageView will be sized based on its layout type.
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**
         * For LoadingImageView, this attribute defines the aspect ratio of the
         * loaded image. This is the ratio given as
         * <code>width / height = imageAspectRatio</code>.
         * <p>
         * This is a floating-point value, and represents the ratio between the
         * image's width and its height.
         * <p>
         * Consider using xxx:imageAspectRatio="3.0" for a 3:1 image.
         * <p>
         * The default value is "1.0". This attribute is ignored if
         * <code>circleCrop</code> is true.
         * <p>
         * If neither <code>circleCrop</code> nor <code>imageAspectRatio</code> is
         * defined, then LoadingImageView will be sized based on its layout type.
         */
        public static final int imageAspectRatio=0x7f010001;
        /**
         * This attribute indicates that the loaded image should be cropped to a
         * circle. The default value is false.
         * <p>
         * If <code>circleCrop</code> is used, the aspect ratio is forced to 1.0 and
         * will override the <code>xxx:imageAspectRatio</code> attribute.
         * <p>
         * If neither <code>circleCrop</code> nor <code>imageAspectRatio</code> is
         * defined, then LoadingImageView will be sized based on its layout type.
         */
        public static final int circleCrop=0x7f010002;
        /**
         * Specifies the color to be applied to the button. These are predefined
         * schemes as enum values. SignInButton.COLOR_AUTO by default.
         */
        public static final int colorScheme=0x7f010004;
        /**
         * Specifies the size of the button. The value values are defined as
         * SignInButton.SIZE_STANDARD, SignInButton.SIZE_WIDE,
         * SignInButton.SIZE_ICON_ONLY.
         */
        public static final int buttonSize=0x7f010003;
        /**
         * Specifies the scope-URIs to request. If no scopes are specified, the basic
         * scope "https://www.googleapis.com/auth/plus.login" is used.
         */
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070009;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_google_signin_btn_tint=0x7f07000a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020004;
        public static final int common_google_signin_btn_icon_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020009;
        public static final int common_google_signin_btn_text_dark=0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000d;
        public static final int common_google_signin_btn_text_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_light=0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020010;
        public static final int common_google_signin_btn_text_light_normal=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020012;
        public static final int downloadimageh=0x7f020013;
        public static final int googleg_disabled_color_18=0x7f020014;
        public static final int googleg_standard_color_18=0x7f020015;
        public static final int ic_plusone_medium_off_client=0x7f020016;
        public static final int ic_plusone_small_off_client=0x7f020017;
        public static final int ic_plusone_standard_off_client=0x7f020018;
        public static final int ic_plusone_tall_off_client=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int notify_panel_notification_icon_bg=0x7f02001b;
        public static final int splashscreen_landscape=0x7f02001c;
        public static final int vitoria=0x7f02001d;
    }
    public static final class id {
        /**
         * This value indicates the height of the drawable must be determined by
         * the view's width multiplied by the aspect ratio of the drawable.
         */
        public static final int adjust_height=0x7f090000;
        /**
         * This value indicates the width of the drawable must be determined by the
         * view's height multiplied by the aspect ratio of the drawable.
         */
        public static final int adjust_width=0x7f090001;
        /**
         * Display the Google+ logo centered vertically on a white background.
         */
        public static final int icon_only=0x7f090003;
        /**
         * Display the word `Google' and the Google+ logo horizontally on a white
         * background.
         */
        public static final int standard=0x7f090004;
        /**
         * Display the word `Google' and the Google+ logo horizontally on a white
         * background. This is the longer version of the standard button.
         */
        public static final int wide=0x7f090005;
        /**
         * Indicates that the button should not impose its own background.
         */
        public static final int none=0x7f090002;
        /**
         * Indicates that the image should not impose its own background.
         */
        public static final int auto=0x7f090006;
        /**
         * Indicates that the image should have a light background.
         */
        public static final int dark=0x7f090007;
        /**
         * Indicates that the image should have a dark background.
         */
        public static final int light=0x7f090008;
        public static final int downloaderDashboard=0x7f09000a;
        public static final int statusText=0x7f090009;
        public static final int progressAsFraction=0x7f09000b;
        public static final int progressAsPercentage=0x7f09000c;
        public static final int progressBar=0x7f09000d;
        public static final int progressAverageSpeed=0x7f09000e;
        public static final int progressTimeRemaining=0x7f09000f;
        public static final int cancelButton=0x7f090011;
        public static final int pauseButton=0x7f090010;
        public static final int approveCellular=0x7f090012;
        public static final int textPausedParagraph1=0x7f090013;
        public static final int textPausedParagraph2=0x7f090014;
        public static final int buttonRow=0x7f090015;
        public static final int resumeOverCellular=0x7f090016;
        public static final int wifiSettingsButton=0x7f090017;
        public static final int notificationLayout=0x7f090018;
        public static final int appIcon=0x7f090019;
        public static final int progress_text=0x7f09001a;
        public static final int title=0x7f09001b;
        public static final int time_remaining=0x7f09001c;
        public static final int progress_bar_frame=0x7f09001d;
        public static final int progress_bar=0x7f09001e;
        public static final int description=0x7f09001f;
    }
    public static final class integer {
        /**
         * This integer is the version of the Google Play services client library
         * used by your application. If a user updates your application, but
         * Google Play services is out of date, then the user is notified to
         * update Google Play services.
         * 
         * In general, this version corresponds to the version of the Google Play
         * services Android SDK package installed on your development machine.
         * There are cases when a later Google Play services client library is
         * compatible with an earlier version of Google Play services. If you are
         * sure your application will run successfully with an older version of
         * Google Play services, then you may replace this constant with a value
         * you can guarantee will be satisfied. To get a specific value of an
         * integer resource, refer to the resources/values/integers.xml file in
         * the google-play-services_lib library.
         * 
         * However, to ensure that you use any new APIs correctly, you should
         * verify your code builds against this version of the library before
         * changing this declaration.
         */
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int downloader_progress=0x7f030000;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030001;
    }
    public static final class string {
        /**
         * Button text for the Enable dialog
         */
        public static final int common_google_play_services_enable_button=0x7f050000;
        /**
         * Text for the Enable dialog
         */
        public static final int common_google_play_services_enable_text=0x7f050001;
        /**
         * Title for the Enable dialog
         */
        public static final int common_google_play_services_enable_title=0x7f050002;
        /**
         * Button text for the Install dialog
         */
        public static final int common_google_play_services_install_button=0x7f050003;
        /**
         * Text for the Install dialog
         */
        public static final int common_google_play_services_install_text=0x7f050004;
        /**
         * Title for the Install dialog
         */
        public static final int common_google_play_services_install_title=0x7f050005;
        /**
         * Ticker text for a notification shown when connecting an Android Wear
         * device
         */
        public static final int common_google_play_services_notification_ticker=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050007;
        public static final int common_google_play_services_unsupported_text=0x7f050008;
        /**
         * Button text for the Update dialog
         */
        public static final int common_google_play_services_update_button=0x7f050009;
        /**
         * Text for the Update dialog
         */
        public static final int common_google_play_services_update_text=0x7f05000a;
        /**
         * Title for the Update dialog
         */
        public static final int common_google_play_services_update_title=0x7f05000b;
        /**
         * Text for the progress dialog while updating Google Play services
         */
        public static final int common_google_play_services_updating_text=0x7f05000c;
        /**
         * Text for the Wear update dialog
         */
        public static final int common_google_play_services_wear_update_text=0x7f05000d;
        /**
         * Button text for the Open Store dialog
         */
        public static final int common_open_on_phone=0x7f05000e;
        /**
         * Text on a smaller sign in button.
         */
        public static final int common_signin_button_text=0x7f05000f;
        /**
         * Text on a larger sign in button.
         */
        public static final int common_signin_button_text_long=0x7f050010;
        public static final int kilobytes_per_second=0x7f050013;
        public static final int notification_download_complete=0x7f050014;
        public static final int notification_download_failed=0x7f050015;
        public static final int state_completed=0x7f050016;
        public static final int state_connecting=0x7f050017;
        public static final int state_downloading=0x7f050018;
        public static final int state_failed=0x7f050019;
        public static final int state_failed_cancelled=0x7f05001a;
        public static final int state_failed_fetching_url=0x7f05001b;
        public static final int state_failed_sdcard_full=0x7f05001c;
        public static final int state_failed_unlicensed=0x7f05001d;
        public static final int state_fetching_url=0x7f05001e;
        public static final int state_idle=0x7f05001f;
        public static final int state_paused_by_request=0x7f050020;
        public static final int state_paused_network_setup_failure=0x7f050021;
        public static final int state_paused_network_unavailable=0x7f050022;
        public static final int state_paused_roaming=0x7f050023;
        public static final int state_paused_sdcard_unavailable=0x7f050024;
        public static final int state_paused_wifi_disabled=0x7f050025;
        public static final int state_paused_wifi_unavailable=0x7f050026;
        public static final int state_unknown=0x7f050027;
        public static final int text_button_cancel=0x7f050028;
        public static final int text_button_cancel_verify=0x7f050029;
        public static final int text_button_pause=0x7f05002a;
        public static final int text_button_resume=0x7f05002b;
        public static final int text_button_resume_cellular=0x7f05002c;
        public static final int text_button_wifi_settings=0x7f05002d;
        public static final int text_paused_cellular=0x7f05002e;
        public static final int text_paused_cellular_2=0x7f05002f;
        public static final int text_validation_complete=0x7f050030;
        public static final int text_validation_failed=0x7f050031;
        public static final int text_verifying_download=0x7f050032;
        public static final int time_remaining=0x7f050033;
        public static final int time_remaining_notification=0x7f050034;
        public static final int app_id=0x7f050011;
        public static final int app_name=0x7f050012;
    }
    public static final class style {
        /**
         * Launching activity does not create its own background. The game
         * interface should fill every pixel in the surface.
         */
        public static final int UE4BaseTheme=0x7f060000;
        /**
         * Launching activity gets its background from the
         * splash_landscape_background layer list. The game interface should
         * fill every else pixel in the surface.
         */
        public static final int UE4SplashTheme=0x7f060001;
        public static final int NotificationTextSecondary=0x7f060002;
        public static final int NotificationText=0x7f060003;
        public static final int NotificationTitle=0x7f060004;
        public static final int ButtonBackground=0x7f060005;
        public static final int NotificationTextShadow=0x7f060006;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * 
         * Includes the following attributes:
         * 
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td>
         * <td>This attribute indicates that the loaded image should be cropped to
         * a circle.</td>
         * </tr>
         * <tr>
         * <td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td>
         * <td>For LoadingImageView, this attribute defines the aspect ratio of
         * the loaded image.</td>
         * </tr>
         * <tr>
         * <td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td>
         * <td>For LoadingImageView, this attribute indicates how the image should
         * change in width and height depending on its specified aspect ratio.</td>
         * </tr>
         * </table>
         * 
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView}
         * array.
         * 
         * 
         * <p>
         * May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         * <p>
         * This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme
         * attribute (in the form
         * "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>") containing a
         * value of this type.
         * 
         * 
         * @attr description
         *       This attribute indicates that the loaded image should be
         *       cropped to a circle. The default value is false.
         *       <p>
         *       If <code>circleCrop</code> is used, the aspect ratio is
         *       forced to 1.0 and will override the
         *       <code>xxx:imageAspectRatio</code> attribute.
         *       <p>
         *       If neither <code>circleCrop</code> nor
         *       <code>imageAspectRatio</code> is defined, then
         *       LoadingImageView will be sized based on its layout type.
         * 
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView}
         * array.
         * 
         * 
         * <p>
         * May be a floating point value, such as "<code>1.2</code>".
         * <p>
         * This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme
         * attribute (in the form
         * "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>") containing a
         * value of this type.
         * 
         * 
         * @attr description
         *       For LoadingImageView, this attribute defines the
         *       aspect ratio of the loaded image. This is the ratio
         *       given as
         *       <code>width / height = imageAspectRatio</code>.
         *       <p>
         *       This is a floating-point value, and represents the
         *       ratio between the image's width and its height.
         *       <p>
         *       Consider using xxx:imageAspectRatio="3.0" for a 3:1
         *       image.
         *       <p>
         *       The default value is "1.0". This attribute is
         *       ignored if <code>circleCrop</code> is true.
         *       <p>
         *       If neither <code>circleCrop</code> nor
         *       <code>imageAspectRatio</code> is defined, then
         *       LoadingImageView will be sized based on its layout type.
         * 
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView}
         * array.
         * 
         * 
         * <p>
         * Must be one of the following constant values.
         * 
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Constant</th>
         * <th>Value</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>adjust_width</code></td>
         * <td><code>0</code></td>
         * <td>This value indicates the width of the drawable must be determined
         * by the view's height multiplied by the aspect ratio of the drawable.</td>
         * </tr>
         * <tr>
         * <td><code>adjust_height</code></td>
         * <td><code>1</code></td>
         * <td>This value indicates the height of the drawable must be determined
         * by the view's width multiplied by the aspect ratio of the drawable.</td>
         * </tr>
         * </table>
         * 
         * @attr description
         *       For LoadingImageView, this attribute indicates how the
         *       image should change in width and height depending on
         *       its specified aspect ratio. If the aspect ratio
         *       defines a drawable that is taller than it is wide and
         *       if <code>imageAspectRatioAdjust</code> is
         *       <code>adjust_width</code>, then the view height is
         *       defined by the drawable's height * its aspect ratio
         *       and the view width is defined by the drawable width
         *       multiplied by this view's height. Similarly, if the
         *       aspect ratio defines a drawable that is wider than it
         *       is tall and <code>imageAspectRatioAdjust</code> is
         *       <code>adjust_width</code>, then the view height is
         *       defined by the drawable height multiplied by this
         *       view's width and the view width is defined by the
         *       drawable width * its aspect ratio.
         *       <p>
         *       If <code>imageAspectRatioAdjust</code> is set to
         *       <code>adjust_height</code>, then the view height is
         *       defined by the drawable height multiplied by this
         *       view's width and the view width is defined by the
         *       drawable width multiplied by this view's height.
         *       <p>
         *       The default is "adjust_width".
         *       <p>
         *       If neither <code>circleCrop</code> nor
         *       <code>imageAspectRatio</code> is defined, then
         *       LoadingImageView will be sized based on its layout type.
         * 
         * 
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a SignInButton.
         * 
         * Includes the following attributes:
         * 
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>{@link #SignInButton_buttonSize com.google.android.gms:buttonSize}</code></td>
         * <td>Specifies the size of the button.</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SignInButton_colorScheme com.google.android.gms:colorScheme}</code></td>
         * <td>Specifies the color to be applied to the button.</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SignInButton_scopeUris com.google.android.gms:scopeUris}</code></td>
         * <td>Specifies the scope-URIs to request.</td>
         * </tr>
         * </table>
         * 
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * 
         * <p>
         * Must be one of the following constant values.
         * 
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Constant</th>
         * <th>Value</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>icon_only</code></td>
         * <td><code>0</code></td>
         * <td>Display the Google+ logo centered vertically on a white background.</td>
         * </tr>
         * <tr>
         * <td><code>standard</code></td>
         * <td><code>1</code></td>
         * <td>Display the word `Google' and the Google+ logo horizontally on a
         * white background.</td>
         * </tr>
         * <tr>
         * <td><code>wide</code></td>
         * <td><code>2</code></td>
         * <td>Display the word `Google' and the Google+ logo horizontally on a
         * white background. This is the longer version of the standard button.</td>
         * </tr>
         * </table>
         * 
         * @attr description
         *       Specifies the size of the button. The value values
         *       are defined as
         *       SignInButton.SIZE_STANDARD,
         *       SignInButton.SIZE_WIDE,
         *       SignInButton.SIZE_ICON_ONLY.
         * 
         * 
         * @see #SignInButton
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * 
         * <p>
         * Must be one of the following constant values.
         * 
         * <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Constant</th>
         * <th>Value</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>auto</code></td>
         * <td><code>2</code></td>
         * <td>Indicates that the image should not impose its own background.</td>
         * </tr>
         * <tr>
         * <td><code>dark</code></td>
         * <td><code>0</code></td>
         * <td>Indicates that the image should have a light background.</td>
         * </tr>
         * <tr>
         * <td><code>light</code></td>
         * <td><code>1</code></td>
         * <td>Indicates that the image should have a dark background.</td>
         * </tr>
         * <tr>
         * <td><code>none</code></td>
         * <td><code>3</code></td>
         * <td>Indicates that the button should not impose its own background.</td>
         * </tr>
         * </table>
         * 
         * @attr description
         *       Specifies the color to be applied to the button. These
         *       are predefined schemes as enum values.
         *       SignInButton.COLOR_AUTO by default.
         * 
         * 
         * @see #SignInButton
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link com.google.android.gms.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * 
         * <p>
         * May be a string value.
         * <p>
         * This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or theme
         * attribute (in the form
         * "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>") containing a
         * value of this type.
         * 
         * 
         * @attr description
         *       Specifies the scope-URIs to request. If no scopes are
         *       specified, the basic scope
         *       "https://www.googleapis.com/auth/plus.login" is used.
         * 
         * 
         * @see #SignInButton
         */
        public static final int SignInButton_scopeUris = 2;
    }
}
