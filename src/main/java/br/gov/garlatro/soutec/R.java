package br.gov.garlatro.soutec;

/** AAPT-generated resource constants for application {@code br.gov.garlatro.soutec}. */
public final class R {

    private R() {}

    /** Colors. */
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050031;

        public static int colorPrimaryDark = 0x7f050032;

        public static int iconBackground = 0x7f05006e;

        public static int splashscreen_background = 0x7f05030e;
    }

    /** Bitmaps, drawables, and XML. */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700a6;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ec;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ed;

        public static int rn_edit_text_material = 0x7f0700ff;

        public static int splashscreen_logo = 0x7f070101;

        public static int src_images_do_test = 0x7f070102;

        public static int src_images_init_test = 0x7f070103;

        public static int src_images_localization = 0x7f070104;

        public static int src_images_logo_soutec = 0x7f070105;

        public static int src_images_logo_soutec_texto = 0x7f070106;

        public static int src_images_mec_governofederal2025 = 0x7f070107;

        public static int src_images_nees = 0x7f070108;

        public static int src_images_observatorio = 0x7f070109;

        public static int src_images_onboarding_testes = 0x7f07010a;

        public static int src_images_testeinteresses_a_0 = 0x7f07010b;

        public static int src_images_testeinteresses_a_1 = 0x7f07010c;

        public static int src_images_testeinteresses_a_10 = 0x7f07010d;

        public static int src_images_testeinteresses_a_11 = 0x7f07010e;

        public static int src_images_testeinteresses_a_2 = 0x7f07010f;

        public static int src_images_testeinteresses_a_3 = 0x7f070110;

        public static int src_images_testeinteresses_a_4 = 0x7f070111;

        public static int src_images_testeinteresses_a_5 = 0x7f070112;

        public static int src_images_testeinteresses_a_6 = 0x7f070113;

        public static int src_images_testeinteresses_a_7 = 0x7f070114;

        public static int src_images_testeinteresses_a_8 = 0x7f070115;

        public static int src_images_testeinteresses_a_9 = 0x7f070116;

        public static int src_images_testeinteresses_c_0 = 0x7f070117;

        public static int src_images_testeinteresses_c_1 = 0x7f070118;

        public static int src_images_testeinteresses_c_10 = 0x7f070119;

        public static int src_images_testeinteresses_c_11 = 0x7f07011a;

        public static int src_images_testeinteresses_c_2 = 0x7f07011b;

        public static int src_images_testeinteresses_c_3 = 0x7f07011c;

        public static int src_images_testeinteresses_c_4 = 0x7f07011d;

        public static int src_images_testeinteresses_c_5 = 0x7f07011e;

        public static int src_images_testeinteresses_c_6 = 0x7f07011f;

        public static int src_images_testeinteresses_c_7 = 0x7f070120;

        public static int src_images_testeinteresses_c_8 = 0x7f070121;

        public static int src_images_testeinteresses_c_9 = 0x7f070122;

        public static int src_images_testeinteresses_e_0 = 0x7f070123;

        public static int src_images_testeinteresses_e_1 = 0x7f070124;

        public static int src_images_testeinteresses_e_10 = 0x7f070125;

        public static int src_images_testeinteresses_e_11 = 0x7f070126;

        public static int src_images_testeinteresses_e_2 = 0x7f070127;

        public static int src_images_testeinteresses_e_3 = 0x7f070128;

        public static int src_images_testeinteresses_e_4 = 0x7f070129;

        public static int src_images_testeinteresses_e_5 = 0x7f07012a;

        public static int src_images_testeinteresses_e_6 = 0x7f07012b;

        public static int src_images_testeinteresses_e_7 = 0x7f07012c;

        public static int src_images_testeinteresses_e_8 = 0x7f07012d;

        public static int src_images_testeinteresses_e_9 = 0x7f07012e;

        public static int src_images_testeinteresses_i_0 = 0x7f07012f;

        public static int src_images_testeinteresses_i_1 = 0x7f070130;

        public static int src_images_testeinteresses_i_10 = 0x7f070131;

        public static int src_images_testeinteresses_i_11 = 0x7f070132;

        public static int src_images_testeinteresses_i_2 = 0x7f070133;

        public static int src_images_testeinteresses_i_3 = 0x7f070134;

        public static int src_images_testeinteresses_i_4 = 0x7f070135;

        public static int src_images_testeinteresses_i_5 = 0x7f070136;

        public static int src_images_testeinteresses_i_6 = 0x7f070137;

        public static int src_images_testeinteresses_i_7 = 0x7f070138;

        public static int src_images_testeinteresses_i_8 = 0x7f070139;

        public static int src_images_testeinteresses_i_9 = 0x7f07013a;

        public static int src_images_testeinteresses_r_0 = 0x7f07013b;

        public static int src_images_testeinteresses_r_1 = 0x7f07013c;

        public static int src_images_testeinteresses_r_10 = 0x7f07013d;

        public static int src_images_testeinteresses_r_11 = 0x7f07013e;

        public static int src_images_testeinteresses_r_2 = 0x7f07013f;

        public static int src_images_testeinteresses_r_3 = 0x7f070140;

        public static int src_images_testeinteresses_r_4 = 0x7f070141;

        public static int src_images_testeinteresses_r_5 = 0x7f070142;

        public static int src_images_testeinteresses_r_6 = 0x7f070143;

        public static int src_images_testeinteresses_r_7 = 0x7f070144;

        public static int src_images_testeinteresses_r_8 = 0x7f070145;

        public static int src_images_testeinteresses_r_9 = 0x7f070146;

        public static int src_images_testeinteresses_s_0 = 0x7f070147;

        public static int src_images_testeinteresses_s_1 = 0x7f070148;

        public static int src_images_testeinteresses_s_10 = 0x7f070149;

        public static int src_images_testeinteresses_s_11 = 0x7f07014a;

        public static int src_images_testeinteresses_s_2 = 0x7f07014b;

        public static int src_images_testeinteresses_s_3 = 0x7f07014c;

        public static int src_images_testeinteresses_s_4 = 0x7f07014d;

        public static int src_images_testeinteresses_s_5 = 0x7f07014e;

        public static int src_images_testeinteresses_s_6 = 0x7f07014f;

        public static int src_images_testeinteresses_s_7 = 0x7f070150;

        public static int src_images_testeinteresses_s_8 = 0x7f070151;

        public static int src_images_testeinteresses_s_9 = 0x7f070152;

        public static int src_videos_setec1 = 0x7f070153;

        public static int src_videos_setec2 = 0x7f070154;

        public static int src_videos_setec3 = 0x7f070155;

        public static int src_videos_setec4 = 0x7f070156;

        public static int src_videos_setec5 = 0x7f070157;

        public static int src_videos_setec6 = 0x7f070158;

        public static int src_videos_setec7 = 0x7f070159;

        public static int src_videos_setec8 = 0x7f07015a;
    }

    /** Integer values. */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090043;
    }

    /** Launcher icons. */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    /** Raw resources. */
    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0014;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0015;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0016;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0017;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0018;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0019;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f001a;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f001b;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f001c;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f001d;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f001e;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f001f;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0020;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0021;

        public static int node_modules_expovectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0022;
    }

    /** String values. */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;

        public static int expo_splash_screen_resize_mode = 0x7f100064;

        public static int expo_splash_screen_status_bar_translucent = 0x7f100065;

        public static int react_native_dev_server_ip = 0x7f1000de;
    }

    /** Style resources. */
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;

        public static int Theme_App_SplashScreen = 0x7f11021b;
    }
}
