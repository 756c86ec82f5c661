/*
 * Holds the app's shared static state and fixed catalogue data in one class that is never
 * instantiated. Image, URI, path and counter fields live for the whole process, so any screen can
 * leave a value here for another screen to read. The rest is parallel arrays describing other
 * listed apps, where entry i of each array in a group refers to the same app. One group has 6
 * entries and uses bundled logos. The other has 56 entries and uses hosted logo images, and
 * Grid_Adapter reads its names by row position.
 */
package com.sydetec.ganeshphoto;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Every member is static, so values written here persist until the process ends or something
 * overwrites them, and they are not saved with any activity state.
 */
public class Glob {

	/**
	 * Kept as Strings rather than numbers, so a reader must parse them before doing arithmetic;
	 * both are null until assigned.
	 */
	public static String screenWidth, screenHeight;
	/**
	 * Message text for sharing the app, stored as a single ready-made sentence.
	 */
	public static String share_string = "Hey! Check Out Ganesh Photo Frame,Make Your Picture With Amazing Loard Ganesh Frames  And Share To Your Friend Or Set As Profile Picture!!";
	/**
	 * The three Bitmap fields are strong static references, so a bitmap stored here cannot be
	 * garbage-collected until the field is set to null or replaced.
	 */
	public static Bitmap pass_bm;
	public static Bitmap store;
	public static Bitmap bmp;
	/**
	 * Both hand-off strings start as null, so a reader must handle the case where nothing has been
	 * stored yet.
	 */
	public static String pass_data;
	public static String pass_st;
	/**
	 * Starts at 0; every int field in this class has an explicit starting value rather than
	 * relying on the default.
	 */
	public static int passquery = 0;
	/**
	 * Camera and gallery URIs are kept in separate fields, so setting one leaves the other's
	 * earlier value in place.
	 */
	public static Uri bmpuri_camera;
	public static int bmpcount = 0;
	public static Uri bmpuri_galery;
	/**
	 * Null until a photo path has been stored.
	 */
	public static String mCurrentPhotoPath;

	/**
	 * 28 frame drawable IDs, so valid indices run from 0 to 27. The elements are boxed Integers,
	 * so reading one into an int unboxes it and would fail on a null element.
	 */
	public static Integer[] bigframe = { R.drawable.ganesh_00,
			R.drawable.ganesh_1, R.drawable.ganesh_1, R.drawable.ganesh_1,
			R.drawable.ganesh_4, R.drawable.ganesh_5, R.drawable.ganesh_6,
			R.drawable.ganesh_7, R.drawable.ganesh_8, R.drawable.ganesh_9,
			R.drawable.ganesh_10, R.drawable.ganesh_11, R.drawable.ganesh_12,
			R.drawable.ganesh_13, R.drawable.ganesh_14, R.drawable.ganesh_15,
			R.drawable.ganesh_16, R.drawable.ganesh_17, R.drawable.ganesh_18,
			R.drawable.ganesh_19, R.drawable.ganesh_20, R.drawable.ganesh_21,
			R.drawable.ganesh_22, R.drawable.ganesh_23, R.drawable.ganesh_24,
			R.drawable.ganesh_25, R.drawable.ganesh_26, R.drawable.ganesh_27 };

	/**
	 * Despite the field name, this holds the full store-page URL for this app, not a bare package
	 * identifier.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=com.sydetec.ganeshphoto";
	public static String app_name = "Ganesh  Photo Frame";
	public static int adIndex = 1;
	/**
	 * Both position fields start at 0, the first valid index of a zero-based array such as
	 * bigframe.
	 */
	public static int frame_pos = 0;
	public static int my_gallary_pos = 0;
	public static int adShowCount = 1;

	/**
	 * Six names kept index-aligned with applogo, appdis and appurloffline. For example, entry 3 in
	 * all four arrays is the blood-pressure app. Adding, removing or reordering an entry means
	 * changing all four arrays together.
	 */
	public static String allappname[] = { "Video MUte", "Funny Face Changer",
			"Natural Photo Frame", "Blood Pressure Prank",
			"Clock Live Wallpaper", "WhatsApp Status"

	};

	/**
	 * Logos come from bundled drawables, so this group can be shown without a network connection,
	 * unlike app_logoonline.
	 */
	public static int[] applogo = { R.drawable.logo_videomute_128,
			R.drawable.logo_facechager_128, R.drawable.logo_nature_128,
			R.drawable.logo_bloodpressure_128,
			R.drawable.logo_indianflagliveclock_128,
			R.drawable.logo_whatsapp_128

	};

	/**
	 * Descriptions follow the same index order as allappname, so entry 5 describes the
	 * status-sharing app linked at appurloffline[5].
	 */
	public static String appdis[] = {
			"Video Mute application is used to adjust the volume of a video.",
			"With use of Funny Face Changer you can give personal touch to your picture. Most Adorable and easiest face changer for you. ",
			"Would you like your pictures to be appearing in the beautiful Nature frame? These fantasy frames are ideal for you to frame your memories and make them unforgettable",
			"Is this awesome prank! Blood Pressure Prank will provide you the most easiest way of checking out your blood pressure on Finger Scan.",
			"India Clock Live Wallpaper has stylish & elegant designs of Analog Clocks with the National Flag Of India.",
			"You can also share Hindi Status massages to all Social networks like Facebook, Whatsapp, Twitter & may more and all other application that support text sharing" };

	/**
	 * The trailing comma after the last URL is legal in a Java array initializer and adds no
	 * element, so the array still has 6 entries, matching its three sibling arrays.
	 */
	public static String appurloffline[] = {
			"https://play.google.com/store/apps/details?id=com.sydetec.videomute",
			"https://play.google.com/store/apps/details?id=com.sydetec.funnyfaceschanger",
			"https://play.google.com/store/apps/details?id=com.sydetec.naturephoto",
			"https://play.google.com/store/apps/details?id=com.sydetec.bloodpressure",
			"https://play.google.com/store/apps/details?id=com.sydetec.indiaflaglivewall",
			"https://play.google.com/store/apps/details?id=com.sydetec.hindistatusapp",

	};

	/**
	 * 56 hosted logo image URLs in the same order as appurl and allappname1; entry 0 of each is
	 * the video-mute app and entry 55 is the independence-day app. Grid_Adapter takes each name
	 * from allappname1 by row position, so an image array passed alongside it must keep this
	 * order. A reorder in just one of the arrays would show the wrong logo beside a name. Fetching
	 * these needs a network connection, which Grid_Adapter checks before loading.
	 */
	public static String app_logoonline[] = {
			"https://dl.dropboxusercontent.com/s/i66iidype8ql5tv/logo_videomute_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/l4epg8ue43fhxy2/logo_janmastmi_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/vnirrcfedoznjw5/logo_nature_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/w871phbckxirc1q/logo_videoeditor_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/4fhhfd3iddnhnlo/logo_photomixer_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/x4tgswsewiqqoyf/logo_bodytempressure_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/r6ne6zh53clanai/logo_patidar_anamat_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/3ql2wd4sp21l86x/logo_videocompress_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/e8pwhytbcvlxipo/logo_rakhiphoto_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/s256wnubkchquqb/logo_backgroundeditor_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/4h3khciwpllqsrl/logo_vehicle_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/plm1xkphdublsr7/logo_videocutter_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/0bmictur8icfgau/logo_ballonphotoframe_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ormtjwdvgdkuo12/logo_bdayphoto_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/pwcwxb60hzxhujg/logo_videomixer_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/yobbyavu7z85j9z/logo_beach_photo_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/cdqoast82ma1ulj/logo_lovecalci_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/u3imrjfm9rlcsex/logo_bloodpressure_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/svkfd0au6x6c722/logo_annivesaryphoto_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/av1yue1462cgc98/logo_callrecoder_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ufddkv45pvmb0aw/logo_collage_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ivaqc45umso0itw/logo_crackscreen_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ztd545tdm10zrdr/logo_cutpaste_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/0rcalf14jqge2j5/logo_electricscreen_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/mehoishx56m0nq0/logo_facechager_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/zjmcxynr7wwravq/logo_famousphoto_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/2ps1tdty370w5hs/logo_flash_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ckd0l8c83acuxlj/logo_flowerphoto_frame_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/rcra7ocuik5o54q/logo_gharelu_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/9guo1sk269lxdyn/logo_god_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/xr7enh2fwsb1wk7/logo_godmantra_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/wz9e5whzn8y5jz5/logo_health_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/aisvl1q0aj0zbqn/logo_gogglephotoframe_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/5ad9mjhporfoxrd/logo_gujaratiupachar.png?dl=0",

			"https://dl.dropboxusercontent.com/s/risb482el7tjf6q/logo_heart_memarable_photo_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/d1kt78abtt0rf20/logo_indianflagliveclock_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/mxwweu4q4wduq3x/logo_lovelocker_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/b95mjsrwxl8dcvn/logo_mirror_photo.png?dl=0",

			"https://dl.dropboxusercontent.com/s/loi8vqxakxjdsg0/logo_mp3compressor_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ygsf9vd0h1npm0n/logo_mp3cutter_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/7jt75yl558xxq91/logo_animalvoice_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/nptse1mvghnbzg1/logo_mvixplauer_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/f7byq4jkjk4ta6p/logo_photoeditor_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/h7n7p9amp4ab3zx/logo_bimari_upachar.png?dl=0",

			"https://dl.dropboxusercontent.com/s/0qohi9aij1554gt/logo_photoshape_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/q1wx43dcezzx92v/logo_profilephotomaker_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/qsmspqg57b949zh/logo_quptes_128.jpg?dl=0",

			"https://dl.dropboxusercontent.com/s/o8eaajxs3lu2dh8/logo_rainphotoframe_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/09r2egzr76f4epd/logo_statuforwhatsapp_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/q0whjbt52xhdu1w/logo_tshirtphotoframe_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/o4l5lgoiyi2fdt7/logo_videoconverter_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/lqa0pgms7mk4481/logo_videolocker_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/5xvovohqhkei35x/logo_weedingphoto_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/umgk2nmki8trj02/logo_whatsapp_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/4q0c6nynol86dh1/logo_yogatips_128.png?dl=0",

			"https://dl.dropboxusercontent.com/s/ctkh8bbnpzoim3n/logo_independancephoto_128_.png?dl=0",

	};

	/**
	 * 56 store-page URLs, aligned by index with app_logoonline and allappname1. For example,
	 * position 24 is the face-changer app in all three arrays.
	 */
	public static String[] appurl = {
			"https://play.google.com/store/apps/details?id=com.sydetec.videomute",
			"https://play.google.com/store/apps/details?id=com.sydetec.janmasthamiphoto",
			"https://play.google.com/store/apps/details?id=com.sydetec.naturephoto",
			"https://play.google.com/store/apps/details?id=com.sydetec.videoeditor",
			"https://play.google.com/store/apps/details?id=com.sydetec.photomixer",
			"https://play.google.com/store/apps/details?id=com.sydetec.bodytempressure",
			"https://play.google.com/store/apps/details?id=com.sydetec.patidaranamat",
			"https://play.google.com/store/apps/details?id=com.sydetec.videocompressor",
			"https://play.google.com/store/apps/details?id=com.sydetec.rakhiphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.backgroundchanger",
			"https://play.google.com/store/apps/details?id=com.sydetec.vehiclehoardingframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.hdvideocutter",
			"https://play.google.com/store/apps/details?id=com.sydetec.balloonphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.bdayphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.mixvideoaudio",
			"https://play.google.com/store/apps/details?id=com.sydetec.beachphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.lovecalculator",
			"https://play.google.com/store/apps/details?id=com.sydetec.bloodpressure",
			"https://play.google.com/store/apps/details?id=com.sydetec.anniversaryphoto",
			"https://play.google.com/store/apps/details?id=com.sydetec.autocallrecorder",
			"https://play.google.com/store/apps/details?id=com.sydetec.photocollagemaker",
			"https://play.google.com/store/apps/details?id=com.sydetec.crackscreen",
			"https://play.google.com/store/apps/details?id=com.sydetec.cutpasteapp",
			"https://play.google.com/store/apps/details?id=com.sydetec.electricscreen",
			"https://play.google.com/store/apps/details?id=com.sydetec.funnyfaceschanger",
			"https://play.google.com/store/apps/details?id=com.sydetec.famousphotoframes",
			"https://play.google.com/store/apps/details?id=com.sydetec.flashoncallsms",
			"https://play.google.com/store/apps/details?id=com.sydetec.flowerphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.ghareluupachar",
			"https://play.google.com/store/apps/details?id=com.sydetec.allgods",
			"https://play.google.com/store/apps/details?id=com.sydetec.godmantra",
			"https://play.google.com/store/apps/details?id=com.sydetec.healthtips",
			"https://play.google.com/store/apps/details?id=com.sydetec.gogglesphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.gujaratiupachar",
			"https://play.google.com/store/apps/details?id=com.sydetec.heartmemorablephoto",
			"https://play.google.com/store/apps/details?id=com.sydetec.indiaflaglivewall",
			"https://play.google.com/store/apps/details?id=com.sydetec.lovelocket",
			"https://play.google.com/store/apps/details?id=com.sydetec.mirrorphotoeffect",
			"https://play.google.com/store/apps/details?id=com.sydetec.mp3compressor",
			"https://play.google.com/store/apps/details?id=com.sydetec.mp3cutter",
			"https://play.google.com/store/apps/details?id=com.sydetec.webanimalvoice",
			"https://play.google.com/store/apps/details?id=com.sydetec.hdvideoplayer",
			"https://play.google.com/store/apps/details?id=com.sydetec.smartphotoeditor",
			"https://play.google.com/store/apps/details?id=com.sydetec.bimariupachar",
			"https://play.google.com/store/apps/details?id=com.sydetec.photoshape",
			"https://play.google.com/store/apps/details?id=com.sydetec.webprofilephotomaker",
			"https://play.google.com/store/apps/details?id=com.sydetec.quotes",
			"https://play.google.com/store/apps/details?id=com.sydetec.rainyphotoframess",
			"https://play.google.com/store/apps/details?id=com.webbsol.statuscollection",
			"https://play.google.com/store/apps/details?id=com.sydetec.tshirtphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.hdvideoconverter",
			"https://play.google.com/store/apps/details?id=com.sydetec.webvideolocker",
			"https://play.google.com/store/apps/details?id=com.sydetec.weddingphotoframe",
			"https://play.google.com/store/apps/details?id=com.sydetec.hindistatusapp",
			"https://play.google.com/store/apps/details?id=com.sydetec.yogatips",
			"https://play.google.com/store/apps/details?id=com.sydetec.independancephoto",

	};

	/**
	 * 56 display names read directly by Grid_Adapter.getView at each row position. A grid with
	 * more than 56 rows would index past the end, and that exception is caught inside getView,
	 * leaving the row's name blank. Some entries contain their own trailing spaces, and the final
	 * trailing comma adds no element.
	 */
	public static String allappname1[] = { "Video Mute", "Janmastmi Photo",
			"Natural Photo", "Video Editor", "Photo Mixer",
			"Body Tempreture", "Patidar Anamat", "Video Compress",
			"Rakhi Photo", "Background Eraser", "Vehicle Photo ",
			"Video Cutter", "Balloon Photo", "Birthday Photo",
			"Video Mixer", "Beach Photo", "Love Calculator", "Blood Pressure",
			"Anniversary Photo", "Call Recoder", "Photo Collage",
			"Crack Screen", "Cut paste", "Electeric Screen", "Face Changer",
			"Famous Photo", "Flash Alert ", "Flower Photo", "Gharelu Upchar",
			"God Wallpaper", "God Mantra", "Health Tips", "Goggle Photo",
			"Gharelu Upchar", "Heart Memorable", "Clock Wallpaper",
			"Love Locket", "Mirror Photo", "MP3 Compressor", "MP3 Cutter",
			"Animal Voice", "HD Video Player", "Photo Editor", "Bimari Uochar",
			"Photo Shap", "Profile Photo", "Best Quotes", "Rain Photo",
			"Status Collection", "T-Shirt photo", "Video Convertor",
			"Video Locker", "Wedding Photo", "Whatusp Status", "Yoga Tips",
			"Independace Day", };
}
