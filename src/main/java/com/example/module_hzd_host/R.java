package com.example.module_hzd_host;

public final class R {

    public static final class attr {
        public static int enableLeftBottom = 2130903578;
        public static int enableLeftTop = 2130903579;
        public static int enableRightBottom = 2130903581;
        public static int enableRightTop = 2130903582;
        public static int x_radius = 2130904917;
        public static int y_radius = 2130904918;

        private attr() {
        }
    }

    public static final class drawable {
        public static int bottom_bgs = 2131165327;
        public static int wallpaper_tab_yuanjiao1 = 2131165840;
        public static int wallpaper_tab_yuanjiao2 = 2131165841;

        private drawable() {
        }
    }

    public static final class id {
        public static int BottomBg = 2131230728;
        public static int adFrameLayout = 2131230806;
        public static int appbar_layout = 2131230821;
        public static int bannerContainer = 2131230850;
        public static int clRoot = 2131230929;
        public static int cv_img = 2131230967;
        public static int detail_pager = 2131230986;
        public static int flContainer = 2131231055;
        public static int ivBJ = 2131231130;
        public static int ivBack = 2131231131;
        public static int ivBg = 2131231132;
        public static int ivCover = 2131231135;
        public static int ivPic = 2131231139;
        public static int ivPic1 = 2131231140;
        public static int ivPic2 = 2131231141;
        public static int ivPic3 = 2131231142;
        public static int ivPic4 = 2131231143;
        public static int ivStar1 = 2131231149;
        public static int ivStar2 = 2131231150;
        public static int ivStar3 = 2131231151;
        public static int ivStar4 = 2131231152;
        public static int ivStar5 = 2131231153;
        public static int ivTopBg = 2131231161;
        public static int ivTopTitle = 2131231162;
        public static int iv_back = 2131231165;
        public static int iv_cover = 2131231166;
        public static int linearLayout2 = 2131231807;
        public static int main = 2131231830;
        public static int picture_js_download = 2131232000;
        public static int rvList = 2131232070;
        public static int rvList2 = 2131232071;
        public static int rv_data = 2131232072;
        public static int setScreen = 2131232113;
        public static int setWallpaper = 2131232114;
        public static int tablayout = 2131232185;
        public static int tvDesc = 2131232275;
        public static int tvNoting = 2131232280;
        public static int tvNum = 2131232281;
        public static int tvNumBanner = 2131232282;
        public static int tvPeople = 2131232284;
        public static int tvSeeCount = 2131232286;
        public static int tvTitle = 2131232289;
        public static int tvTitleDrTj = 2131232290;
        public static int tvTitleRmGl = 2131232291;
        public static int tvTitleZxGl = 2131232292;
        public static int tvTotalBanner = 2131232294;
        public static int tv_see_count = 2131232324;
        public static int tv_title = 2131232327;
        public static int viewpager = 2131232396;
        public static int xbanner = 2131232417;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_article = 2131427356;
        public static int activity_more_new_gonglue = 2131427360;
        public static int activity_picture_details = 2131427362;
        public static int activity_wz_list = 2131427370;
        public static int fragment_fenlei = 2131427406;
        public static int fragment_guonei = 2131427407;
        public static int fragment_tab = 2131427410;
        public static int fragment_travel_home_page = 2131427412;
        public static int fragment_travel_wallpaper = 2131427413;
        public static int item_bz = 2131427419;
        public static int item_bz_horizon = 2131427420;
        public static int item_bz_shuiping = 2131427421;
        public static int item_bz_shuiping2 = 2131427422;
        public static int item_find_gonglue = 2131427425;
        public static int item_style5 = 2131427428;
        public static int item_travel_style1 = 2131427431;
        public static int item_travel_style2 = 2131427432;
        public static int item_travel_style3 = 2131427433;
        public static int item_wz_list = 2131427434;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_bizhi_ban_1 = 2131623936;
        public static int a_bizhi_ban_14 = 2131623937;
        public static int a_bizhi_ban_1_1 = 2131623938;
        public static int a_bizhi_ban_2 = 2131623939;
        public static int a_bizhi_ban_6 = 2131623940;
        public static int a_guoneiyou_ban_1 = 2131623941;
        public static int a_guoneiyou_ban_4 = 2131623942;
        public static int a_guoneiyou_ban_5 = 2131623943;
        public static int a_guowaiyou_ban_1 = 2131623944;
        public static int a_guowaiyou_ban_10 = 2131623945;
        public static int a_guowaiyou_ban_11 = 2131623946;
        public static int a_guowaiyou_ban_12 = 2131623947;
        public static int a_guowaiyou_ban_13 = 2131623948;
        public static int a_guowaiyou_ban_14 = 2131623949;
        public static int a_guowaiyou_ban_15 = 2131623950;
        public static int a_guowaiyou_ban_16 = 2131623951;
        public static int a_guowaiyou_ban_17 = 2131623952;
        public static int a_guowaiyou_ban_18 = 2131623953;
        public static int a_guowaiyou_ban_19 = 2131623954;
        public static int a_guowaiyou_ban_21 = 2131623955;
        public static int a_guowaiyou_ban_22 = 2131623956;
        public static int a_guowaiyou_ban_23 = 2131623957;
        public static int a_guowaiyou_ban_24 = 2131623958;
        public static int a_guowaiyou_ban_25 = 2131623959;
        public static int a_guowaiyou_ban_5 = 2131623960;
        public static int a_guowaiyou_ban_6 = 2131623961;
        public static int a_guowaiyou_ban_7 = 2131623962;
        public static int a_guowaiyou_ban_8 = 2131623963;
        public static int a_guowaiyou_ban_9 = 2131623964;
        public static int a_jioachen_ban_1 = 2131623965;
        public static int a_lunbt_ban_1 = 2131623966;
        public static int a_lunbt_ban_2 = 2131623967;
        public static int a_lunbt_ban_3 = 2131623968;
        public static int a_lunbt_ban_4 = 2131623969;
        public static int a_paobujs_ban_2 = 2131623974;
        public static int a_shouye_ban_12 = 2131623975;
        public static int a_shouye_ban_16 = 2131623976;
        public static int a_shouye_ban_2 = 2131623977;
        public static int a_shouye_ban_3 = 2131623978;
        public static int a_shouye_ban_4 = 2131623979;
        public static int a_shouye_ban_5 = 2131623980;
        public static int a_shouye_ban_6 = 2131623981;
        public static int a_shouye_ban_7 = 2131623982;
        public static int a_shouye_ban_9 = 2131623983;
        public static int a_zgongl_ban_1 = 2131624001;
        public static int a_zmeishi_ban_1 = 2131624002;
        public static int a_zmeishi_ban_2 = 2131624003;
        public static int a_zuixgl_ban_1 = 2131624004;
        public static int home_bg = 2131624010;
        public static int module_wallpaper_img10 = 2131624107;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int[] RoundImageView = {2130903578, 2130903579, 2130903581, 2130903582, 2130904917, 2130904918};
        public static int RoundImageView_enableLeftBottom = 0;
        public static int RoundImageView_enableLeftTop = 1;
        public static int RoundImageView_enableRightBottom = 2;
        public static int RoundImageView_enableRightTop = 3;
        public static int RoundImageView_x_radius = 4;
        public static int RoundImageView_y_radius = 5;

        private styleable() {
        }
    }

    private R() {
    }
}
