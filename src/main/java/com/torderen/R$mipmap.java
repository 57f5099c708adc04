/*
 * Holds integer IDs for the app's mipmap image resources, one public constant per image name, so
 * code can name an image with a compile-time checked identifier instead of a raw number. All 209
 * values share the upper half 0x7f0e. Only the low 16 bits differ, running from 0x0000 to 0x00d0
 * with no gaps, in name order. The class keeps no state and runs no code.
 */
package com.torderen;

/**
 * Final with a private constructor, so it serves only as a namespace for constants. Every field is
 * a static final int with a literal value, which Java inlines into each class that reads it. If
 * the numbers change, a class compiled against the old values keeps using them until it is
 * rebuilt. These constants can also appear as switch case labels.
 */
public final class R$mipmap {
  /**
   * Android's resource ID layout reads this value in three parts: the top byte 0x7f marks the
   * app's own package, the next byte marks the resource type, and the low 16 bits are the entry
   * index. This first entry has index 0, which is 2131623936 in decimal, the form it takes when
   * printed as a plain int.
   */
  public static final int alivc_common_icon_circle_progress = 0x7f0e0000;

  /**
   * Entries are sorted by name, and the index grows by one per entry, so this one is index 1.
   * Inserting a new name in the middle would shift the index, and so the ID, of every name after
   * it.
   */
  public static final int alivc_effect_sound_default = 0x7f0e0001;

  public static final int alivc_effect_sound_devil = 0x7f0e0002;

  public static final int alivc_effect_sound_echo = 0x7f0e0003;

  public static final int alivc_effect_sound_loli = 0x7f0e0004;

  public static final int alivc_effect_sound_minions = 0x7f0e0005;

  public static final int alivc_effect_sound_reverb = 0x7f0e0006;

  public static final int alivc_effect_sound_robot = 0x7f0e0007;

  public static final int alivc_effect_sound_uncle = 0x7f0e0008;

  /**
   * Neighbouring IDs are related only by spelling: this name sits at index 9 between two prefix
   * groups purely because of alphabetical order, not because it belongs with either group.
   */
  public static final int alivc_icon_download_finish = 0x7f0e0009;

  /**
   * The three bg_record names take indices 0x0a, 0x0b and 0x0c. The hex digits continue past 9 as
   * a to f, so 0x0a here is decimal 10.
   */
  public static final int alivc_svideo_bg_record_pause = 0x7f0e000a;

  public static final int alivc_svideo_bg_record_start = 0x7f0e000b;

  public static final int alivc_svideo_bg_record_storp = 0x7f0e000c;

  public static final int alivc_svideo_black_circle = 0x7f0e000d;

  public static final int alivc_svideo_effect = 0x7f0e000e;

  /**
   * The four effect_time names hold 0x0f through 0x12. Crossing from 0x0f to 0x10 is just index 15
   * to 16, not a change of group, because the type sits in the upper 16 bits.
   */
  public static final int alivc_svideo_effect_time_fast = 0x7f0e000f;

  public static final int alivc_svideo_effect_time_flow = 0x7f0e0010;

  public static final int alivc_svideo_effect_time_invert = 0x7f0e0011;

  public static final int alivc_svideo_effect_time_repeat = 0x7f0e0012;

  public static final int alivc_svideo_icon_aspect_ratio = 0x7f0e0013;

  public static final int alivc_svideo_icon_beauty_face = 0x7f0e0014;

  public static final int alivc_svideo_icon_cover = 0x7f0e0015;

  public static final int alivc_svideo_icon_delete = 0x7f0e0016;

  public static final int alivc_svideo_icon_download = 0x7f0e0017;

  public static final int alivc_svideo_icon_effect_cancel = 0x7f0e0018;

  public static final int alivc_svideo_icon_effect_revoke = 0x7f0e0019;

  public static final int alivc_svideo_icon_effect_time = 0x7f0e001a;

  public static final int alivc_svideo_icon_gif_effect = 0x7f0e001b;

  public static final int alivc_svideo_icon_magic = 0x7f0e001c;

  public static final int alivc_svideo_icon_magic_music = 0x7f0e001d;

  public static final int alivc_svideo_icon_magic_turn = 0x7f0e001e;

  /**
   * This next_complete and next_not_ready pair sits at 0x1f and 0x20. The pair with the same
   * suffixes further down has 0x6e and 0x6f, so matching suffixes under different prefixes never
   * share a number.
   */
  public static final int alivc_svideo_icon_next_complete = 0x7f0e001f;

  public static final int alivc_svideo_icon_next_not_ready = 0x7f0e0020;

  public static final int alivc_svideo_icon_paint = 0x7f0e0021;

  public static final int alivc_svideo_icon_replay = 0x7f0e0022;

  public static final int alivc_svideo_icon_selected_indicator = 0x7f0e0023;

  public static final int alivc_svideo_icon_tab_beauty_face = 0x7f0e0024;

  public static final int alivc_svideo_icon_tab_beauty_skin = 0x7f0e0025;

  public static final int alivc_svideo_icon_tab_gif = 0x7f0e0026;

  public static final int alivc_svideo_icon_version = 0x7f0e0027;

  public static final int alivc_svideo_record_effect = 0x7f0e0028;

  public static final int alivc_svideo_record_time_tip = 0x7f0e0029;

  public static final int alivc_svideo_take_photo = 0x7f0e002a;

  public static final int alivc_svideo_tip_bg = 0x7f0e002b;

  /**
   * The name prefix changes here, yet numbering carries straight on at 0x2c (decimal 44). An ID
   * alone therefore says nothing about which prefix its name has.
   */
  public static final int aliyun_crop_svideo_icon_next = 0x7f0e002c;

  public static final int aliyun_svideo_aliyun_svideo_icon_cover = 0x7f0e002d;

  public static final int aliyun_svideo_back = 0x7f0e002e;

  public static final int aliyun_svideo_cancel = 0x7f0e002f;

  public static final int aliyun_svideo_caption = 0x7f0e0030;

  public static final int aliyun_svideo_check = 0x7f0e0031;

  public static final int aliyun_svideo_color_check = 0x7f0e0032;

  public static final int aliyun_svideo_complete_gray = 0x7f0e0033;

  public static final int aliyun_svideo_complete_red = 0x7f0e0034;

  public static final int aliyun_svideo_cover = 0x7f0e0035;

  public static final int aliyun_svideo_dismiss = 0x7f0e0036;

  public static final int aliyun_svideo_filter = 0x7f0e0037;

  public static final int aliyun_svideo_font_color_none = 0x7f0e0038;

  public static final int aliyun_svideo_ic_camera_fun_photograph_highlight = 0x7f0e0039;

  /**
   * Names may contain digits, as in 1_1 and 4_3 here. Digits sort before letters, which is why
   * these two come first among the icon_ names of this prefix.
   */
  public static final int aliyun_svideo_icon_1_1 = 0x7f0e003a;

  public static final int aliyun_svideo_icon_4_3 = 0x7f0e003b;

  /**
   * For alter, beauty, complete and delete, a plain name, a _dis name and a _select name sit in
   * three consecutive slots, e.g. 0x3c, 0x3d and 0x3e. The order follows the spelling of the
   * suffixes, not any on/off meaning.
   */
  public static final int aliyun_svideo_icon_alter = 0x7f0e003c;

  public static final int aliyun_svideo_icon_alter_dis = 0x7f0e003d;

  public static final int aliyun_svideo_icon_alter_select = 0x7f0e003e;

  public static final int aliyun_svideo_icon_animation = 0x7f0e003f;

  public static final int aliyun_svideo_icon_back = 0x7f0e0040;

  public static final int aliyun_svideo_icon_beauty = 0x7f0e0041;

  public static final int aliyun_svideo_icon_beauty_dis = 0x7f0e0042;

  public static final int aliyun_svideo_icon_beauty_select = 0x7f0e0043;

  public static final int aliyun_svideo_icon_camera_switch = 0x7f0e0044;

  public static final int aliyun_svideo_icon_caption = 0x7f0e0045;

  public static final int aliyun_svideo_icon_color = 0x7f0e0046;

  public static final int aliyun_svideo_icon_complete = 0x7f0e0047;

  public static final int aliyun_svideo_icon_complete_dis = 0x7f0e0048;

  public static final int aliyun_svideo_icon_complete_select = 0x7f0e0049;

  public static final int aliyun_svideo_icon_composite_fail = 0x7f0e004a;

  public static final int aliyun_svideo_icon_composite_success = 0x7f0e004b;

  public static final int aliyun_svideo_icon_confirm = 0x7f0e004c;

  public static final int aliyun_svideo_icon_cover_slide = 0x7f0e004d;

  public static final int aliyun_svideo_icon_cut_cheek = 0x7f0e004e;

  public static final int aliyun_svideo_icon_cut_face = 0x7f0e004f;

  public static final int aliyun_svideo_icon_default = 0x7f0e0050;

  public static final int aliyun_svideo_icon_delete = 0x7f0e0051;

  public static final int aliyun_svideo_icon_delete_dis = 0x7f0e0052;

  public static final int aliyun_svideo_icon_delete_select = 0x7f0e0053;

  public static final int aliyun_svideo_icon_detail = 0x7f0e0054;

  public static final int aliyun_svideo_icon_down = 0x7f0e0055;

  public static final int aliyun_svideo_icon_edit = 0x7f0e0056;

  public static final int aliyun_svideo_icon_effect_cancel = 0x7f0e0057;

  public static final int aliyun_svideo_icon_effect_confirm = 0x7f0e0058;

  public static final int aliyun_svideo_icon_effect_manage = 0x7f0e0059;

  public static final int aliyun_svideo_icon_font = 0x7f0e005a;

  public static final int aliyun_svideo_icon_frame = 0x7f0e005b;

  public static final int aliyun_svideo_icon_full = 0x7f0e005c;

  public static final int aliyun_svideo_icon_keyboard = 0x7f0e005d;

  public static final int aliyun_svideo_icon_lb = 0x7f0e005e;

  public static final int aliyun_svideo_icon_light = 0x7f0e005f;

  /**
   * The five light names fill 0x5f to 0x63 in name order. The magic_light names below form a
   * separate run, and no fixed offset links the two runs.
   */
  public static final int aliyun_svideo_icon_light_auto = 0x7f0e0060;

  public static final int aliyun_svideo_icon_light_dis = 0x7f0e0061;

  public static final int aliyun_svideo_icon_light_off = 0x7f0e0062;

  public static final int aliyun_svideo_icon_light_on = 0x7f0e0063;

  public static final int aliyun_svideo_icon_long_face = 0x7f0e0064;

  public static final int aliyun_svideo_icon_lower_jaw = 0x7f0e0065;

  public static final int aliyun_svideo_icon_magic_light = 0x7f0e0066;

  public static final int aliyun_svideo_icon_magic_light_auto = 0x7f0e0067;

  public static final int aliyun_svideo_icon_magic_light_off = 0x7f0e0068;

  public static final int aliyun_svideo_icon_magic_music = 0x7f0e0069;

  public static final int aliyun_svideo_icon_magic_turn = 0x7f0e006a;

  public static final int aliyun_svideo_icon_mouth_width = 0x7f0e006b;

  public static final int aliyun_svideo_icon_music_download = 0x7f0e006c;

  public static final int aliyun_svideo_icon_music_select = 0x7f0e006d;

  public static final int aliyun_svideo_icon_next_complete = 0x7f0e006e;

  public static final int aliyun_svideo_icon_next_not_ready = 0x7f0e006f;

  public static final int aliyun_svideo_icon_none = 0x7f0e0070;

  public static final int aliyun_svideo_icon_overlay = 0x7f0e0071;

  public static final int aliyun_svideo_icon_ps = 0x7f0e0072;

  public static final int aliyun_svideo_icon_ratio = 0x7f0e0073;

  public static final int aliyun_svideo_icon_ratio_dis = 0x7f0e0074;

  public static final int aliyun_svideo_icon_record = 0x7f0e0075;

  public static final int aliyun_svideo_icon_record_normal = 0x7f0e0076;

  public static final int aliyun_svideo_icon_record_pause = 0x7f0e0077;

  public static final int aliyun_svideo_icon_record_press = 0x7f0e0078;

  public static final int aliyun_svideo_icon_slide_head = 0x7f0e0079;

  public static final int aliyun_svideo_icon_sweep_left = 0x7f0e007a;

  public static final int aliyun_svideo_icon_sweep_right = 0x7f0e007b;

  public static final int aliyun_svideo_icon_thin_mandible = 0x7f0e007c;

  public static final int aliyun_svideo_icon_thin_nose = 0x7f0e007d;

  public static final int aliyun_svideo_icon_transition = 0x7f0e007e;

  /**
   * The transition names span 0x7e to 0x92. Most come as a plain name followed by a _selected name
   * one index higher, e.g. fade at 0x83 and fade_selected at 0x84. Adding 1 to a plain ID does not
   * always give its selected form, though.
   */
  public static final int aliyun_svideo_icon_transition_add = 0x7f0e007f;

  public static final int aliyun_svideo_icon_transition_add_selected = 0x7f0e0080;

  public static final int aliyun_svideo_icon_transition_circle = 0x7f0e0081;

  public static final int aliyun_svideo_icon_transition_circle_selected = 0x7f0e0082;

  public static final int aliyun_svideo_icon_transition_fade = 0x7f0e0083;

  public static final int aliyun_svideo_icon_transition_fade_selected = 0x7f0e0084;

  public static final int aliyun_svideo_icon_transition_fivepointstar = 0x7f0e0085;

  public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 0x7f0e0086;

  /**
   * linearwipe (0x87) and scale (0x88) have no _selected entry. The index after each of them
   * belongs to another plain transition name.
   */
  public static final int aliyun_svideo_icon_transition_linearwipe = 0x7f0e0087;

  public static final int aliyun_svideo_icon_transition_scale = 0x7f0e0088;

  public static final int aliyun_svideo_icon_transition_shutter = 0x7f0e0089;

  public static final int aliyun_svideo_icon_transition_shutter_selected = 0x7f0e008a;

  public static final int aliyun_svideo_icon_transition_translate_down = 0x7f0e008b;

  public static final int aliyun_svideo_icon_transition_translate_down_selected = 0x7f0e008c;

  public static final int aliyun_svideo_icon_transition_translate_left = 0x7f0e008d;

  public static final int aliyun_svideo_icon_transition_translate_left_selected = 0x7f0e008e;

  public static final int aliyun_svideo_icon_transition_translate_right = 0x7f0e008f;

  public static final int aliyun_svideo_icon_transition_translate_right_selected = 0x7f0e0090;

  public static final int aliyun_svideo_icon_transition_translate_up = 0x7f0e0091;

  public static final int aliyun_svideo_icon_transition_translate_up_selected = 0x7f0e0092;

  public static final int aliyun_svideo_icon_up = 0x7f0e0093;

  public static final int aliyun_svideo_icon_voice = 0x7f0e0094;

  /**
   * After the icon_ names, the remaining names of this prefix continue the run at 0x95. They sort
   * after icon_ because m follows i.
   */
  public static final int aliyun_svideo_more = 0x7f0e0095;

  public static final int aliyun_svideo_music = 0x7f0e0096;

  public static final int aliyun_svideo_mv = 0x7f0e0097;

  public static final int aliyun_svideo_none = 0x7f0e0098;

  public static final int aliyun_svideo_none_emoj = 0x7f0e0099;

  public static final int aliyun_svideo_overlay = 0x7f0e009a;

  public static final int aliyun_svideo_paint = 0x7f0e009b;

  public static final int aliyun_svideo_parser_preview_cancel = 0x7f0e009c;

  public static final int aliyun_svideo_parser_preview_cancel_pressed = 0x7f0e009d;

  public static final int aliyun_svideo_pause = 0x7f0e009e;

  public static final int aliyun_svideo_play = 0x7f0e009f;

  public static final int aliyun_svideo_qupai_edit_overlay_cancel = 0x7f0e00a0;

  public static final int aliyun_svideo_qupai_edit_overlay_mirror = 0x7f0e00a1;

  public static final int aliyun_svideo_qupai_edit_overlay_text = 0x7f0e00a2;

  public static final int aliyun_svideo_qupai_edit_overlay_transform = 0x7f0e00a3;

  public static final int aliyun_svideo_record_icon_cancel = 0x7f0e00a4;

  public static final int aliyun_svideo_record_icon_next = 0x7f0e00a5;

  public static final int aliyun_svideo_round = 0x7f0e00a6;

  public static final int aliyun_svideo_sound = 0x7f0e00a7;

  public static final int aliyun_svideo_speed = 0x7f0e00a8;

  public static final int aliyun_svideo_system_font_icon = 0x7f0e00a9;

  public static final int aliyun_svideo_time = 0x7f0e00aa;

  /**
   * Each of the five time modes here (backrun, fast, none, repeat and slow) has a _normal entry
   * directly followed by its _select entry. Within these ten IDs, 0xab to 0xb4, the select ID is
   * always the normal ID plus 1, e.g. fast at 0xad and 0xae.
   */
  public static final int aliyun_svideo_time_backrun_normal = 0x7f0e00ab;

  public static final int aliyun_svideo_time_backrun_select = 0x7f0e00ac;

  public static final int aliyun_svideo_time_fast_normal = 0x7f0e00ad;

  public static final int aliyun_svideo_time_fast_select = 0x7f0e00ae;

  public static final int aliyun_svideo_time_none_normal = 0x7f0e00af;

  public static final int aliyun_svideo_time_none_select = 0x7f0e00b0;

  public static final int aliyun_svideo_time_repeat_normal = 0x7f0e00b1;

  public static final int aliyun_svideo_time_repeat_select = 0x7f0e00b2;

  public static final int aliyun_svideo_time_slow_normal = 0x7f0e00b3;

  public static final int aliyun_svideo_time_slow_select = 0x7f0e00b4;

  public static final int aliyun_svideo_transition = 0x7f0e00b5;

  public static final int aliyun_svideo_undo = 0x7f0e00b6;

  public static final int aliyun_svideo_voice_none = 0x7f0e00b7;

  public static final int aliyun_video_icon_migic_music = 0x7f0e00b8;

  public static final int aliyun_video_icon_raw_effect = 0x7f0e00b9;

  /**
   * This is the only name without a vendor-style prefix. Its index, 0xba, lies between the two
   * last prefix groups purely by spelling.
   */
  public static final int icon_delete_tips = 0x7f0e00ba;

  public static final int wbcf_back = 0x7f0e00bb;

  public static final int wbcf_change_camera_facing = 0x7f0e00bc;

  public static final int wbcf_dot = 0x7f0e00bd;

  public static final int wbcf_face_logo_loading = 0x7f0e00be;

  public static final int wbcf_light_icon = 0x7f0e00bf;

  public static final int wbcf_protocal_black = 0x7f0e00c0;

  public static final int wbcf_protocal_white = 0x7f0e00c1;

  public static final int wbcf_protocol_checked = 0x7f0e00c2;

  public static final int wbcf_protocol_uncheck = 0x7f0e00c3;

  /**
   * The nine reading_num names hold consecutive IDs 0xc4 to 0xcc, so the name ending in n has ID
   * 0x7f0e00c4 + n. For 0005 that gives 0xc9.
   */
  public static final int wbcf_reading_num_0000 = 0x7f0e00c4;

  public static final int wbcf_reading_num_0001 = 0x7f0e00c5;

  public static final int wbcf_reading_num_0002 = 0x7f0e00c6;

  public static final int wbcf_reading_num_0003 = 0x7f0e00c7;

  public static final int wbcf_reading_num_0004 = 0x7f0e00c8;

  public static final int wbcf_reading_num_0005 = 0x7f0e00c9;

  public static final int wbcf_reading_num_0006 = 0x7f0e00ca;

  public static final int wbcf_reading_num_0007 = 0x7f0e00cb;

  public static final int wbcf_reading_num_0008 = 0x7f0e00cc;

  /**
   * ready_read follows the reading_num run because "readi" sorts before "ready".
   */
  public static final int wbcf_ready_read = 0x7f0e00cd;

  public static final int wbcf_ready_read_changed = 0x7f0e00ce;

  public static final int wbcf_verify_fail = 0x7f0e00cf;

  /**
   * This is the last entry, index 0xd0 = 208, which gives 209 mipmap IDs; in decimal this one is
   * 2131624144. A new name sorting after it would get 0x7f0e00d1 without moving any existing ID.
   */
  public static final int wbcf_verify_success = 0x7f0e00d0;

  /**
   * Private and empty, so no instance can be created and all use goes through the static fields.
   */
  private R$mipmap() {
  }
}
