package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
@SimpleDataElement
public static final int anbj = 0x7f020000;
@SimpleDataElement
public static final int autofill_chip_inset = 0x7f020001;
@SimpleDataElement
public static final int background_toast = 0x7f020002;
@SimpleDataElement
public static final int bgselect_ffffff = 0x7f020003;
@SimpleDataElement
public static final int bjk_qianhui = 0x7f020004;
@SimpleDataElement
public static final int bjk_qianhui2 = 0x7f020005;
@SimpleDataElement
public static final int bkg = 0x7f020006;
@SimpleDataElement
public static final int bubble = 0x7f020007;
@SimpleDataElement
public static final int bubble_arrow_up = 0x7f020008;
@SimpleDataElement
public static final int button_borderless_compat = 0x7f020009;
@SimpleDataElement
public static final int button_compat = 0x7f02000a;
@SimpleDataElement
public static final int button_compat_shape = 0x7f02000b;
@SimpleDataElement
public static final int button_dialog_main = 0x7f02000c;
@SimpleDataElement
public static final int color_button_background = 0x7f02000d;
@SimpleDataElement
public static final int color_picker_advanced_select_handle = 0x7f02000e;
@SimpleDataElement
public static final int color_picker_border = 0x7f02000f;
@SimpleDataElement
public static final int default_toast = 0x7f020010;
@SimpleDataElement
public static final int dropdown_label_color = 0x7f020011;
@SimpleDataElement
public static final int dropdown_popup_background = 0x7f020012;
@SimpleDataElement
public static final int dropdown_popup_background_down = 0x7f020013;
@SimpleDataElement
public static final int dropdown_popup_background_up = 0x7f020014;
@SimpleDataElement
public static final int e4alistview_new_message = 0x7f020015;
@SimpleDataElement
public static final int error_toast = 0x7f020016;
@SimpleDataElement
public static final int focusboxxuanji = 0x7f020017;
@SimpleDataElement
public static final int focusboxxuanji_enter = 0x7f020018;
@SimpleDataElement
public static final int focusboxxuanji_setting = 0x7f020019;
@SimpleDataElement
public static final int ic_menu_share_holo_light = 0x7f02001a;
@SimpleDataElement
public static final int ic_search = 0x7f02001b;
@SimpleDataElement
public static final int ic_warning = 0x7f02001c;
@SimpleDataElement
public static final int icon = 0x7f02001d;
@SimpleDataElement
public static final int info_toast = 0x7f02001e;
@SimpleDataElement
public static final int jzz = 0x7f02001f;
@SimpleDataElement
public static final int mz_back = 0x7f020020;
@SimpleDataElement
public static final int mz_battery_base = 0x7f020021;
@SimpleDataElement
public static final int mz_battery_charge = 0x7f020022;
@SimpleDataElement
public static final int mz_bg_battery = 0x7f020023;
@SimpleDataElement
public static final int mz_bg_battery_charge = 0x7f020024;
@SimpleDataElement
public static final int mz_bg_bright = 0x7f020025;
@SimpleDataElement
public static final int mz_bg_connect_type = 0x7f020026;
@SimpleDataElement
public static final int mz_bg_controller = 0x7f020027;
@SimpleDataElement
public static final int mz_bg_play_back = 0x7f020028;
@SimpleDataElement
public static final int mz_bg_play_go = 0x7f020029;
@SimpleDataElement
public static final int mz_bg_volume = 0x7f02002a;
@SimpleDataElement
public static final int mz_bg_volume_close = 0x7f02002b;
@SimpleDataElement
public static final int mz_bright = 0x7f02002c;
@SimpleDataElement
public static final int mz_lock = 0x7f02002d;
@SimpleDataElement
public static final int mz_pause = 0x7f02002e;
@SimpleDataElement
public static final int mz_play = 0x7f02002f;
@SimpleDataElement
public static final int mz_play_back = 0x7f020030;
@SimpleDataElement
public static final int mz_play_go = 0x7f020031;
@SimpleDataElement
public static final int mz_progress_battery = 0x7f020032;
@SimpleDataElement
public static final int mz_progress_seek = 0x7f020033;
@SimpleDataElement
public static final int mz_selector_back = 0x7f020034;
@SimpleDataElement
public static final int mz_selector_lock = 0x7f020035;
@SimpleDataElement
public static final int mz_selector_option_bg = 0x7f020036;
@SimpleDataElement
public static final int mz_selector_option_bg_oval = 0x7f020037;
@SimpleDataElement
public static final int mz_selector_pause = 0x7f020038;
@SimpleDataElement
public static final int mz_selector_play = 0x7f020039;
@SimpleDataElement
public static final int mz_selector_tiny_close = 0x7f02003a;
@SimpleDataElement
public static final int mz_selector_tiny_end = 0x7f02003b;
@SimpleDataElement
public static final int mz_selector_tiny_resume = 0x7f02003c;
@SimpleDataElement
public static final int mz_selector_tiny_start = 0x7f02003d;
@SimpleDataElement
public static final int mz_selector_to_full = 0x7f02003e;
@SimpleDataElement
public static final int mz_selector_to_tiny = 0x7f02003f;
@SimpleDataElement
public static final int mz_selector_unlock = 0x7f020040;
@SimpleDataElement
public static final int mz_thumb_seek = 0x7f020041;
@SimpleDataElement
public static final int mz_tiny_close = 0x7f020042;
@SimpleDataElement
public static final int mz_tiny_end = 0x7f020043;
@SimpleDataElement
public static final int mz_tiny_start = 0x7f020044;
@SimpleDataElement
public static final int mz_to_full = 0x7f020045;
@SimpleDataElement
public static final int mz_to_tiny = 0x7f020046;
@SimpleDataElement
public static final int mz_unlock = 0x7f020047;
@SimpleDataElement
public static final int mz_volume_base = 0x7f020048;
@SimpleDataElement
public static final int mz_volume_close = 0x7f020049;
@SimpleDataElement
public static final int ondemand_overlay = 0x7f02004a;
@SimpleDataElement
public static final int qr_code_bg = 0x7f02004b;
@SimpleDataElement
public static final int qr_code_flash_close = 0x7f02004c;
@SimpleDataElement
public static final int qr_code_flash_open = 0x7f02004d;
@SimpleDataElement
public static final int qr_code_scan_line = 0x7f02004e;
@SimpleDataElement
public static final int qr_code_shadow = 0x7f02004f;
@SimpleDataElement
public static final int shape_dialog_bg_main = 0x7f020050;
@SimpleDataElement
public static final int sousuo_bg = 0x7f020051;
@SimpleDataElement
public static final int sousuo_bgh = 0x7f020052;
@SimpleDataElement
public static final int success_toast = 0x7f020053;
@SimpleDataElement
public static final int verify_checkmark = 0x7f020054;
@SimpleDataElement
public static final int warning_toast = 0x7f020055;
}
