package org.telnotra.launcher;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int welcome_slogan_anim=0x7f040001;
    }
    public static final class attr {
        public static final int pathColor=0x7f010000;
        public static final int pathWidth=0x7f010001;
        public static final int svg=0x7f010002;
    }
    public static final class color {
        public static final int A=0x7f070000;
        public static final int A_orange=0x7f070001;
        public static final int B=0x7f070002;
        public static final int B_A=0x7f070003;
        public static final int B_B=0x7f070004;
        public static final int B_C=0x7f070005;
        public static final int B_D=0x7f070006;
        public static final int B_E=0x7f070007;
        public static final int B_F=0x7f070008;
        public static final int B_G=0x7f070009;
        public static final int B_H=0x7f07000a;
        public static final int B_black=0x7f07000b;
        public static final int B_black_30=0x7f07000c;
        public static final int B_black_50=0x7f07000d;
        public static final int B_black_85=0x7f07000e;
        public static final int B_black_light_detail_card=0x7f07000f;
        public static final int B_black_light_mjsname=0x7f070010;
        public static final int B_black_light_mjstxt=0x7f070011;
        public static final int B_black_light_skutitle=0x7f070012;
        public static final int B_black_prop_value=0x7f070013;
        public static final int Begin=0x7f070014;
        public static final int C=0x7f070015;
        public static final int C1=0x7f070016;
        public static final int C2=0x7f070017;
        public static final int C3=0x7f070018;
        public static final int C4=0x7f070019;
        public static final int C_white=0x7f07001a;
        public static final int C_white_20=0x7f07001b;
        public static final int C_white_70=0x7f07001c;
        public static final int C_white_90=0x7f07001d;
        public static final int D=0x7f07001e;
        public static final int D_black_light_1=0x7f07001f;
        public static final int D_half_black_light_1=0x7f070020;
        public static final int E=0x7f070021;
        public static final int E_30=0x7f070022;
        public static final int E_black_light_3=0x7f070023;
        public static final int F=0x7f070024;
        public static final int F_A=0x7f070025;
        public static final int F_B=0x7f070026;
        public static final int F_C=0x7f070027;
        public static final int F_D=0x7f070028;
        public static final int F_E=0x7f070029;
        public static final int F_F=0x7f07002a;
        public static final int F_G=0x7f07002b;
        public static final int F_Ga=0x7f07002c;
        public static final int F_H=0x7f07002d;
        public static final int F_I=0x7f07002e;
        public static final int F_J=0x7f07002f;
        public static final int F_K=0x7f070030;
        public static final int F_L=0x7f070031;
        public static final int F_M=0x7f070032;
        public static final int F_black_light_4=0x7f070033;
        public static final int F_black_light_5=0x7f070034;
        public static final int G=0x7f070035;
        public static final int G_black_light_30=0x7f070036;
        public static final int G_black_light_5=0x7f070037;
        public static final int Ga=0x7f070038;
        public static final int H=0x7f070039;
        public static final int H_orange_light_1=0x7f07003a;
        public static final int I=0x7f07003b;
        public static final int I_green=0x7f07003c;
        public static final int J=0x7f07003d;
        public static final int J_half_orange_light_2=0x7f07003e;
        public static final int J_orange_light_2=0x7f07003f;
        public static final int K=0x7f070040;
        public static final int K_black_light_6=0x7f070041;
        public static final int Ka=0x7f070042;
        public static final int Kb=0x7f070043;
        public static final int L=0x7f070044;
        public static final int L_A=0x7f070045;
        public static final int L_B=0x7f070046;
        public static final int L_C=0x7f070047;
        public static final int L_D=0x7f070048;
        public static final int L_E=0x7f070049;
        public static final int L_F=0x7f07004a;
        public static final int L_black_light_2=0x7f07004b;
        public static final int M=0x7f07004c;
        public static final int M_orange_light_3=0x7f07004d;
        public static final int N=0x7f07004e;
        public static final int N_blue=0x7f07004f;
        public static final int NoChance=0x7f070050;
        public static final int O=0x7f070051;
        public static final int O_black_light_7=0x7f070052;
        public static final int O_orange_light=0x7f070053;
        public static final int P=0x7f070054;
        public static final int P_black_light_8=0x7f070055;
        public static final int Q=0x7f070056;
        public static final int Q_black_light_9=0x7f070057;
        public static final int R=0x7f070058;
        public static final int R_black_light_10=0x7f070059;
        public static final int S=0x7f07005a;
        public static final int S_black_light_11=0x7f07005b;
        public static final int ScheduleOrder=0x7f07005c;
        public static final int T=0x7f07005d;
        public static final int T_black_light_12=0x7f07005e;
        public static final int U=0x7f07005f;
        public static final int WillBegin=0x7f070060;
        public static final int a=0x7f070061;
        public static final int a_line=0x7f070062;
        public static final int abc_list_selector_disabled=0x7f070063;
        public static final int abc_list_selector_enabled=0x7f070064;
        public static final int abc_search_url_text_normal=0x7f070065;
        public static final int abc_search_url_text_pressed=0x7f070066;
        public static final int abc_search_url_text_selected=0x7f070067;
        public static final int abc_subtitle_color=0x7f070068;
        public static final int abc_title_color=0x7f070069;
        public static final int action_dot_num_bg_color=0x7f07006a;
        public static final int action_dot_num_line_color=0x7f07006b;
        public static final int action_icon_bg_color=0x7f07006c;
        public static final int action_num_color=0x7f07006d;
        public static final int all9=0x7f07006e;
        public static final int b=0x7f07006f;
        public static final int bg_child_cell=0x7f070070;
        public static final int bg_label=0x7f070071;
        public static final int big_A=0x7f070072;
        public static final int big_B=0x7f070073;
        public static final int big_C=0x7f070074;
        public static final int big_D=0x7f070075;
        public static final int big_E=0x7f070076;
        public static final int big_E_20=0x7f070077;
        public static final int big_F=0x7f070078;
        public static final int big_F_50=0x7f070079;
        public static final int big_G=0x7f07007a;
        public static final int big_H=0x7f07007b;
        public static final int big_I=0x7f07007c;
        public static final int big_J=0x7f07007d;
        public static final int big_K=0x7f07007e;
        public static final int big_L=0x7f07007f;
        public static final int black=0x7f070080;
        public static final int blue=0x7f070081;
        public static final int blue_m=0x7f070082;
        public static final int button_red=0x7f070083;
        public static final int c=0x7f070084;
        public static final int c2_color=0x7f070085;
        public static final int c_line=0x7f070086;
        public static final int cart_activity_bg=0x7f070087;
        public static final int cart_goods_color=0x7f070088;
        public static final int cart_group_color=0x7f070089;
        public static final int cart_orderqueue_entrance_bg=0x7f07008a;
        public static final int cart_orderqueue_entrance_pressed_bg=0x7f07008b;
        public static final int count_down_bg_color=0x7f07008c;
        public static final int cp_match_award_cancel_bg=0x7f07008d;
        public static final int cp_match_award_cancel_text=0x7f07008e;
        public static final int cp_match_award_draw_bg=0x7f07008f;
        public static final int cp_match_award_draw_text=0x7f070090;
        public static final int cp_match_award_lose_bg=0x7f070091;
        public static final int cp_match_award_lose_text=0x7f070092;
        public static final int cp_match_award_win_bg=0x7f070093;
        public static final int cp_match_award_win_text=0x7f070094;
        public static final int cycle_text_color=0x7f070095;
        public static final int d=0x7f070096;
        public static final int dark_grey=0x7f070097;
        public static final int dark_yellow=0x7f070098;
        public static final int default_circle_indicator_fill_color=0x7f070099;
        public static final int default_circle_indicator_page_color=0x7f07009a;
        public static final int default_circle_indicator_stroke_color=0x7f07009b;
        public static final int default_line_indicator_selected_color=0x7f07009c;
        public static final int default_line_indicator_unselected_color=0x7f07009d;
        public static final int default_title_indicator_footer_color=0x7f07009e;
        public static final int default_title_indicator_selected_color=0x7f07009f;
        public static final int default_title_indicator_text_color=0x7f0700a0;
        public static final int default_underline_indicator_selected_color=0x7f0700a1;
        public static final int detail_background=0x7f0700a2;
        public static final int detail_tab_line=0x7f0700a3;
        public static final int dialog_new_folder_background=0x7f0700a4;
        public static final int divider=0x7f0700a5;
        public static final int divider_backgroud=0x7f0700a6;
        public static final int drop_down_list_divider=0x7f0700a7;
        public static final int e=0x7f0700a8;
        public static final int e_line=0x7f0700a9;
        public static final int eeeeee=0x7f0700aa;
        public static final int f0f0f0=0x7f0700ab;
        public static final int french_grey=0x7f0700ac;
        public static final int fresh_blue=0x7f0700ad;
        public static final int global_background=0x7f0700ae;
        public static final int gold=0x7f0700af;
        public static final int goldicon_result_bg_color=0x7f0700b0;
        public static final int gray=0x7f0700b1;
        public static final int green=0x7f0700b2;
        public static final int grey_ten_percent=0x7f0700b3;
        public static final int guide_bg_color0=0x7f0700b4;
        public static final int guide_bg_color1=0x7f0700b5;
        public static final int guide_bg_color2=0x7f0700b6;
        public static final int guide_bg_color3=0x7f0700b7;
        public static final int guide_bg_color4=0x7f0700b8;
        public static final int guide_bg_color5=0x7f0700b9;
        public static final int guide_bg_color6=0x7f0700ba;
        public static final int guide_bg_color7=0x7f0700bb;
        public static final int guide_bg_color8=0x7f0700bc;
        public static final int half_transparent=0x7f0700bd;
        public static final int hasChance=0x7f0700be;
        public static final int home_weitao_card_page_gray_bg=0x7f0700bf;
        public static final int home_weitao_card_page_item_title=0x7f0700c0;
        public static final int homepage_bg=0x7f0700c1;
        public static final int hotflight_highlight=0x7f0700c2;
        public static final int index_item_bg_1=0x7f0700c3;
        public static final int index_item_bg_2=0x7f0700c4;
        public static final int index_item_bg_3=0x7f0700c5;
        public static final int index_item_shadow=0x7f0700c6;
        public static final int jae_popup_background=0x7f0700c7;
        public static final int juTabTxtSelected=0x7f0700c8;
        public static final int juTabTxtUnSelected=0x7f0700c9;
        public static final int ju_cantuan_bg=0x7f0700ca;
        public static final int lifeSortCategoryUnSelected=0x7f0700cb;
        public static final int lifeSortTabSelected=0x7f0700cc;
        public static final int lifeSortTabUnSelected=0x7f0700cd;
        public static final int lifeSortTabbgUnSelected=0x7f0700ce;
        public static final int light_gray=0x7f0700cf;
        public static final int light_transparent=0x7f0700d0;
        public static final int lightgray=0x7f0700d1;
        public static final int limit_disable_text_color=0x7f0700d2;
        public static final int logistic_hightlight_textColor=0x7f0700d3;
        public static final int mtopsdk_checkcode_backgroud_Color=0x7f0700d4;
        public static final int mtopsdk_checkcode_button_text_Color=0x7f0700d5;
        public static final int mtopsdk_checkcode_edit_text_Color=0x7f0700d6;
        public static final int mytaobao_numtext_foreground=0x7f0700d7;
        public static final int notify_dialog_backgroud=0x7f0700d8;
        public static final int orange=0x7f0700d9;
        public static final int order_list_guide_tip_bg=0x7f0700da;
        public static final int orderlistitem_tab=0x7f0700db;
        public static final int orderqueue_topay_entrance_bg=0x7f0700dc;
        public static final int orderqueue_topay_entrance_pressed_bg=0x7f0700dd;
        public static final int percent_bar_bg=0x7f0700de;
        public static final int percent_bar_txt_col_cur=0x7f0700df;
        public static final int percent_bar_txt_col_mention=0x7f0700e0;
        public static final int percent_bar_txt_col_out=0x7f0700e1;
        public static final int prev_next_month_day_color=0x7f0700e2;
        public static final int progress_dark_backgroud=0x7f0700e3;
        public static final int progress_dark_foregroud=0x7f0700e4;
        public static final int progress_light_backgroud=0x7f0700e5;
        public static final int progress_light_foregroud=0x7f0700e6;
        public static final int puti_debug_bg=0x7f0700e7;
        public static final int red=0x7f0700e8;
        public static final int refund_gallery_background=0x7f0700e9;
        public static final int refund_transparent=0x7f0700ea;
        public static final int saled_num_color=0x7f0700eb;
        public static final int saled_text_color=0x7f0700ec;
        public static final int scratch_card_face=0x7f0700ed;
        public static final int snap_clock_pointer_color=0x7f0700ee;
        public static final int snap_group_bg=0x7f0700ef;
        public static final int snap_group_divider=0x7f0700f0;
        public static final int sunday_saturday_color=0x7f0700f1;
        public static final int tab_selected_text=0x7f0700f2;
        public static final int tab_unselected_text=0x7f0700f3;
        public static final int tf_D_black=0x7f0700f4;
        public static final int tf_G_gray=0x7f0700f5;
        public static final int tf_Q_green=0x7f0700f6;
        public static final int tf_comment_count_bg_color=0x7f0700f7;
        public static final int tf_comment_floor_cycle_color=0x7f0700f8;
        public static final int tf_feedstream_bg=0x7f0700f9;
        public static final int tf_feedstream_divider=0x7f0700fa;
        public static final int tf_new_guide_goto_recommend_background=0x7f0700fb;
        public static final int tf_recommand_bg_color=0x7f0700fc;
        public static final int tf_recommand_bottom_btn_text_shadow_color=0x7f0700fd;
        public static final int tf_recommand_title_text_color=0x7f0700fe;
        public static final int tf_reply_background=0x7f0700ff;
        public static final int tf_spec_color_A=0x7f070100;
        public static final int tf_spec_color_B=0x7f070101;
        public static final int tf_spec_color_C=0x7f070102;
        public static final int tf_spec_color_D=0x7f070103;
        public static final int tf_spec_color_E=0x7f070104;
        public static final int tf_spec_color_F=0x7f070105;
        public static final int tf_spec_color_G=0x7f070106;
        public static final int tf_spec_color_H=0x7f070107;
        public static final int tf_spec_color_I=0x7f070108;
        public static final int tf_spec_color_J=0x7f070109;
        public static final int tf_spec_color_K=0x7f07010a;
        public static final int tf_spec_color_L=0x7f07010b;
        public static final int tf_spec_color_M=0x7f07010c;
        public static final int tf_spec_color_N=0x7f07010d;
        public static final int tf_spec_color_O=0x7f07010e;
        public static final int tf_spec_color_P=0x7f07010f;
        public static final int tf_spec_color_Q=0x7f070110;
        public static final int tf_spec_color_R=0x7f070111;
        public static final int tf_spec_color_S=0x7f070112;
        public static final int transparent=0x7f070113;
        public static final int transparent_mask=0x7f070114;
        public static final int uik_A_orange=0x7f070115;
        public static final int uik_choice_divider=0x7f070116;
        public static final int uik_dialog_bg=0x7f070117;
        public static final int uik_divider_color=0x7f070118;
        public static final int uik_errorButtonBackgroud=0x7f070119;
        public static final int uik_errorButtonColor=0x7f07011a;
        public static final int uik_errorIconColor=0x7f07011b;
        public static final int uik_errorSubTitleColor=0x7f07011c;
        public static final int uik_errorTitleColor=0x7f07011d;
        public static final int uik_progressBackground=0x7f07011e;
        public static final int uik_progressTextColor=0x7f07011f;
        public static final int uik_ringColor=0x7f070120;
        public static final int uik_text_color=0x7f070121;
        public static final int uik_title_color=0x7f070122;
        public static final int uikit_A_orange=0x7f070123;
        public static final int uikit_B_A=0x7f070124;
        public static final int uikit_B_F=0x7f070125;
        public static final int uikit_C_white=0x7f070126;
        public static final int uikit_F_black_light_4=0x7f070127;
        public static final int uikit_G_black_light_5=0x7f070128;
        public static final int uikit_H_orange_light_1=0x7f070129;
        public static final int uikit_K_black_light_6=0x7f07012a;
        public static final int uikit_transparent=0x7f07012b;
        public static final int vpi__background_holo_dark=0x7f07012c;
        public static final int vpi__background_holo_light=0x7f07012d;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f07012e;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f07012f;
        public static final int vpi__bright_foreground_holo_dark=0x7f070130;
        public static final int vpi__bright_foreground_holo_light=0x7f070131;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f070132;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f070133;
        public static final int waiting_text_color=0x7f070134;
        public static final int white=0x7f070135;
        public static final int white_sixty_percent=0x7f070136;
        public static final int wopc_transparent=0x7f070137;
    }
    public static final class drawable {
        public static final int logo_acdd=0x7f020000;
    }
    public static final class id {
        public static final int frame=0x7f090004;
        public static final int pathViewB=0x7f090003;
        public static final int pathViewJ=0x7f090001;
        public static final int pathViewS=0x7f090000;
        public static final int pathViewT=0x7f090002;
    }
    public static final class layout {
        public static final int welcome=0x7f030000;
        public static final int welcome_frame=0x7f030001;
    }
    public static final class raw {
        public static final int monitor=0x7f050000;
        public static final int settings=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int QrTheme=0x7f060002;
    }
    public static final class styleable {
        /** Attributes for PathView.
         */
        public static final int[] PathView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link org.telnotra.launcher.R.attr#pathColor}
          attribute's value can be found in the {@link #PathView} array.
          */
        public static final int PathView_pathColor = 0;
        /**
          <p>This symbol is the offset where the {@link org.telnotra.launcher.R.attr#pathWidth}
          attribute's value can be found in the {@link #PathView} array.
          */
        public static final int PathView_pathWidth = 1;
        /**
          <p>This symbol is the offset where the {@link org.telnotra.launcher.R.attr#svg}
          attribute's value can be found in the {@link #PathView} array.
          */
        public static final int PathView_svg = 2;
    };
}
