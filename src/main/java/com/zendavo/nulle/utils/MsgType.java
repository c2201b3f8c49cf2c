/*
 * Maps integer error codes onto user-facing message text, either showing that text through
 * TongDialog.showDialog or returning it as a String. The two static methods, showMsg and getMsg,
 * hold the same case-by-case table: codes 0 and -1 to -3, then 10000 to 10052 without gaps, and a
 * default branch for every other value. Codes up to 10015 and the default take their text from
 * string resources through the given Context. Codes 10016 to 10052 use string literals written in
 * the code. The class keeps no state, so calls can come in any order.
 */
package com.zendavo.nulle.utils;

import android.content.Context;

import com.zendavo.nullelib.R;

/**
 * Stateless holder for the two lookups. When a code is added or its text changes, both switch
 * statements must be edited together, because nothing links the two tables. A code present in only
 * one table would show one text in a dialog and return the default text from getMsg.
 */
public class MsgType {
    /**
     * 在弹出框显示获取的错误信息
     * @param MsDtype 错误类型
     * @param context 上下文
     */
    public static void showMsg(Context context, int MsDtype){
        // Dispatches on the raw code. Each case only picks the text, and every branch ends in the
        // same TongDialog.showDialog(text, context) call, so one dialog request is made per call.
        switch (MsDtype){
            // Code 0 is handled like any other listed error code, so callers must decide before
            // calling whether a code means success. Passing 0 here always shows the code_err
            // resource text.
            case 0:
                TongDialog.showDialog(context.getResources().getString(R.string.code_err),context);
                break;
            // -1, -2 and -3 are the only negative codes with their own text; a code such as -4
            // falls through to the default branch.
            case -1:
                TongDialog.showDialog(context.getResources().getString(R.string.sign_err),context);
                break;
            case -2:
                TongDialog.showDialog(context.getResources().getString(R.string.token_overdue),context);
                break;
            case -3:
                TongDialog.showDialog(context.getResources().getString(R.string.refreshToken_overdue),context);
                break;
            // Resource-backed cases call context.getResources(), so a null context throws
            // NullPointerException in these branches before TongDialog is reached.
            case 10000:
                TongDialog.showDialog(context.getResources().getString(R.string.services_err),context);
                break;
            case 10001:
                TongDialog.showDialog(context.getResources().getString(R.string.param_null),context);
                break;
            case 10002:
                TongDialog.showDialog(context.getResources().getString(R.string.phone_code),context);
                break;
            case 10003:
                TongDialog.showDialog(context.getResources().getString(R.string.account_register),context);
                break;
            case 10004:
                TongDialog.showDialog(context.getResources().getString(R.string.account_no_register),context);
                break;
            case 10005:
                TongDialog.showDialog(context.getResources().getString(R.string.phone_code_set),context);
                break;
            case 10006:
                TongDialog.showDialog(context.getResources().getString(R.string.phone_code_err),context);
                break;
            case 10007:
                TongDialog.showDialog(context.getResources().getString(R.string.username_or_password_is_wrong),context);
                break;
            case 10008:
                TongDialog.showDialog(context.getResources().getString(R.string.main_old_pwd_err),context);
                break;
            case 10009:
                // Codes 10009 to 10015 use resources named after the code itself; for example,
                // 10012 reads R.string.err_10012.
                TongDialog.showDialog(context.getResources().getString(R.string.err_10009),context);
                break;
            case 10010:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10010),context);
                break;
            case 10011:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10011),context);
                break;
            case 10012:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10012),context);
                break;
            case 10013:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10013),context);
                break;
            case 10014:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10014),context);
                break;
            case 10015:
                TongDialog.showDialog(context.getResources().getString(R.string.err_10015),context);
                break;
            // From 10016 on, the text is a string literal, so it stays the same whatever resource
            // configuration the Context carries. To change one of these messages, the literal must
            // be edited both here and in getMsg.
            case 10016:
                TongDialog.showDialog("系统默认不能删除",context);
                break;
            case 10017:
                TongDialog.showDialog("自定义昵称不能超过7个",context);
                break;
            case 10018:
                TongDialog.showDialog("第三方登陆授权失败",context);
                break;
            case 10019:
                TongDialog.showDialog("未找到授权信息",context);
                break;

            case 10020:
                TongDialog.showDialog("体验功能无操作权限",context);
                break;
            case 10021:
                TongDialog.showDialog("体验功能已结束",context);
                break;
            case 10022:
                TongDialog.showDialog("第三方登录绑定账号失败",context);
                break;
            case 10023:
                TongDialog.showDialog("体验功能暂未开放",context);
                break;
            case 10024:
                TongDialog.showDialog("家庭已经达到上限",context);
                break;
            case 10025:
                TongDialog.showDialog("当前家庭不可操作",context);
                break;
            case 10026:
                TongDialog.showDialog("设备已被别的萤石账号添加",context);
                break;
            case 10027:
                TongDialog.showDialog("家庭已有该设备",context);
                break;
            case 10028:
                TongDialog.showDialog("萤石设备验证码错误",context);
                break;
            case 10029:
                TongDialog.showDialog("二维码已失效",context);
                break;
            case 10030:
                TongDialog.showDialog("设备已添加情景,请先移除",context);
                break;
            case 10031:
                TongDialog.showDialog("该联动已创建",context);
                break;
            case 10032:
                TongDialog.showDialog("该联动不存在",context);
                break;
            case 10033:
                TongDialog.showDialog("该设备已经被添加",context);
                break;
            case 10034:
                TongDialog.showDialog("该网关已经被添加",context);
                break;
            case 10035:
                TongDialog.showDialog("密码必须大小写字母数字组合",context);
                break;
            case 10036:
                TongDialog.showDialog("创建遥控器失败,当前红外未绑定",context);
                break;
            case 10037:
                TongDialog.showDialog("非法文件,上传失败",context);
                break;
            case 10038:
                TongDialog.showDialog("用户不存在",context);
                break;
            case 10039:
                TongDialog.showDialog("多次密码错误,账号锁定两小时",context);
                break;
            case 10040:
                TongDialog.showDialog("当前遥控器已创建无需重复",context);
                break;
            case 10041:
                TongDialog.showDialog("遥控器不存在",context);
                break;
            case 10042:
                TongDialog.showDialog("组合情景不存在",context);
                break;
            case 10043:
                TongDialog.showDialog("乐橙服务未开通",context);
                break;
            case 10044:
                TongDialog.showDialog("乐橙设备验证码错误",context);
                break;
            case 10045:
                TongDialog.showDialog("乐橙设备离线",context);
                break;
            case 10046:
                TongDialog.showDialog("乐橙设备已被其他账号绑定",context);
                break;
            case 10047:
                TongDialog.showDialog("萤石设备离线",context);
                break;
            case 10048:
                TongDialog.showDialog("emoji表情不支持",context);
                break;
            case 10049:
                TongDialog.showDialog("新房间不能与旧房间一致",context);
                break;
            case 10050:
                TongDialog.showDialog("家庭已有该设备,不能重复添加",context);
                break;
            case 10051:
                TongDialog.showDialog("该设备已加入情景,请先移除",context);
                break;
            case 10052:
                TongDialog.showDialog("该设备已加入联动,请先解除绑定联动",context);
                break;
            // Any code not listed, for example 5 or 10053, shows the err_default resource text, so
            // every call shows some message rather than nothing.
            default:
                TongDialog.showDialog(context.getResources().getString(R.string.err_default),context);
                break;
        }
    }


    /**
     * 获取错误信息原因
     * @param context 上下文
     * @param MsDtype 错误码
     */

    public static String getMsg(Context context, int MsDtype){
        // Declared without a value; Java's definite-assignment rule is still met because every
        // case, including default, assigns msg before its break.
        String msg;
        // Same code-to-text table as showMsg, but it only returns the text and shows nothing, so
        // callers can put it in their own view or log it.
        switch (MsDtype){
            // As in showMsg, 0 maps to the code_err resource and is not treated as success.
            case 0:
                msg = context.getResources().getString(R.string.code_err);
                break;
            case -1:
                msg = context.getResources().getString(R.string.sign_err);
                break;
            case -2:
                msg = context.getResources().getString(R.string.token_overdue);
                break;
            case -3:
                msg = context.getResources().getString(R.string.refreshToken_overdue);
                break;
            // Resource branches call context.getResources(), so a null context throws
            // NullPointerException for these codes and for the default branch.
            case 10000:
                msg = context.getResources().getString(R.string.services_err);
                break;
            case 10001:
                msg = context.getResources().getString(R.string.param_null);
                break;
            case 10002:
                msg = context.getResources().getString(R.string.phone_code);
                break;
            case 10003:
                msg = context.getResources().getString(R.string.account_register);
                break;
            case 10004:
                msg = context.getResources().getString(R.string.account_no_register);
                break;
            case 10005:
                msg = context.getResources().getString(R.string.phone_code_set);
                break;
            case 10006:
                msg = context.getResources().getString(R.string.phone_code_err);
                break;
            case 10007:
                msg = context.getResources().getString(R.string.username_or_password_is_wrong);
                break;
            case 10008:
                msg = context.getResources().getString(R.string.main_old_pwd_err);
                break;
            case 10009:
                msg = context.getResources().getString(R.string.err_10009);
                break;
            case 10010:
                msg = context.getResources().getString(R.string.err_10010);
                break;
            case 10011:
                msg = context.getResources().getString(R.string.err_10011);
                break;
            case 10012:
                msg = context.getResources().getString(R.string.err_10012);
                break;
            case 10013:
                msg = context.getResources().getString(R.string.err_10013);
                break;
            case 10014:
                msg = context.getResources().getString(R.string.err_10014);
                break;
            case 10015:
                msg = context.getResources().getString(R.string.err_10015);
                break;
            // Literal branches never touch context, so for codes 10016 to 10052 the text comes
            // back even when context is null. For example, getMsg(null, 10038) returns the literal
            // for 10038, while getMsg(null, 10000) throws.
            case 10016:
                msg = "系统默认不能删除";
                break;
            case 10017:
                msg = "自定义昵称不能超过7个";
                break;
            case 10018:
                msg = "第三方登陆授权失败";
                break;
            case 10019:
                msg = "未找到授权信息";
                break;
            case 10020:
                msg = "体验功能无操作权限";
                break;
            case 10021:
                msg = "体验功能已结束";
                break;
            case 10022:
                msg = "第三方登录绑定账号失败";
                break;
            case 10023:
                msg = "体验功能暂未开放";
                break;
            case 10024:
                msg = "家庭已经达到上限";
                break;
            case 10025:
                msg = "当前家庭不可操作";
                break;
            case 10026:
                msg = "设备已被别的萤石账号添加";
                break;
            case 10027:
                msg = "家庭已有该设备";
                break;
            case 10028:
                msg = "萤石设备验证码错误";
                break;
            case 10029:
                msg = "二维码已失效";
                break;
            case 10030:
                msg = "设备已添加情景,请先移除";
                break;
            case 10031:
                msg = "该联动已创建";
                break;
            case 10032:
                msg = "该联动不存在";
                break;
            case 10033:
                msg = "该设备已经被添加";
                break;
            case 10034:
                msg = "该网关已经被添加";
                break;
            case 10035:
                msg = "密码必须大小写字母数字组合";
                break;
            case 10036:
                msg = "创建遥控器失败,当前红外未绑定";
                break;
            case 10037:
                msg = "非法文件,上传失败";
                break;
            case 10038:
                msg = "用户不存在";
                break;
            case 10039:
                msg = "多次密码错误,账号锁定两小时";
                break;
            case 10040:
                msg = "当前遥控器已创建无需重复";
                break;
            case 10041:
                msg = "遥控器不存在";
                break;
            case 10042:
                msg = "组合情景不存在";
                break;
            case 10043:
                msg = "乐橙服务未开通";
                break;
            case 10044:
                msg = "乐橙设备验证码错误";
                break;
            case 10045:
                msg =  "乐橙设备离线";
                break;
            case 10046:
                msg = "乐橙设备已被其他账号绑定";
                break;
            case 10047:
                msg = "萤石设备离线";
                break;
            case 10048:
                msg = "emoji表情不支持";
                break;
            case 10049:
                msg = "新房间不能与旧房间一致";
                break;
            case 10050:
                msg = "家庭已有该设备,不能重复添加";
                break;
            case 10051:
                msg = "该设备已加入情景,请先移除";
                break;
            case 10052:
                msg = "该设备已加入联动,请先解除绑定联动";
                break;
            // Unlisted codes such as 10053 or -4 return the err_default resource text instead of
            // failing.
            default:
                msg = context.getResources().getString(R.string.err_default);
                break;
        }
        // Every path has set msg to either a literal or a resource string, so the result is the
        // matched text or the default one.
        return msg;
    }
}
