/*
 * Turns an integer error code and an optional message into a UI action and hands it to an
 * executor. Callers may first register one-shot handlers per code. process looks up and removes a
 * registered handler, or else falls back to a built-in switch. Most switch cases only show a short
 * toast; case 3001 also clears stored session keys and starts LoginActivity. The registry is one
 * SparseArray shared by every caller of this instance, so a handler registered by one caller is
 * used by whichever process call next sees that code. Code 0 with no registered handler does
 * nothing.
 */
package com.zendavo.commonedition.utils.android;

import android.content.Context;
import android.util.SparseArray;
import android.widget.Toast;

import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HttpErrorProcess {

    /**
     * Runs every action that process picks; despite its name it holds a plain Executor, not the
     * AppExecutors holder. Toast.makeText needs a thread with a Looper, and the injected
     * constructor provides one by keeping mainThread().
     */
    private final Executor appExecutors;
    /**
     * Context used to build every toast; it is held as long as this instance lives.
     */
    private final Context application;

    /**
     * Maps codes to handlers and stays null until the first register call. Entries are deleted as
     * they are used, so it can later be empty but non-null.
     */
    private SparseArray<Runnable> runnableSparseArray;

    /**
     * Constructor that Dagger uses. It is package-private so the factory in this package can call
     * it, and it keeps only the main-thread executor of AppExecutors.
     */
    @Inject
    HttpErrorProcess(AppExecutors appExecutors, Context application) {
        this.appExecutors = appExecutors.mainThread();
        this.application = application;
    }

    /**
     * Lets code outside injection supply any Executor directly; neither argument is checked for
     * null.
     */
    public HttpErrorProcess(Executor appExecutors, Context application) {
        this.appExecutors = appExecutors;
        this.application = application;
    }

    /**
     * Adds a handler for one code and returns this so calls chain, e.g. register(3001,
     * a).register(404, b). SparseArray.append replaces an existing entry with the same key, so
     * registering a code twice keeps only the last runnable. Each handler is used at most once,
     * because process deletes it on lookup.
     */
    public HttpErrorProcess register(int code, Runnable runnable) {
        // Created lazily with capacity 1; SparseArray grows as more codes are appended.
        if (runnableSparseArray == null) {
            runnableSparseArray = new SparseArray<>(1);
        }
        runnableSparseArray.append(code, runnable);
        return this;
    }

    /**
     * Unpacks a Resource into its code and message; a null state throws NullPointerException on
     * the field access.
     */
    public void process(Resource state) {
        process(state.errorCode, state.errorMessage);
    }

    /**
     * Picks exactly one action for the code, or none for an unregistered 0. The action is handed
     * to the executor instead of running here, so when and on which thread it runs depends on that
     * executor.
     */
    public void process(int errorCode, String errorMessage) {
        Runnable runnableNull = null;
        if (runnableSparseArray != null) {
            //注册优先
            runnableNull = runnableSparseArray.get(errorCode);
            // Deletes the entry whether or not one was found, which makes registrations one-shot:
            // a second process call with the same code falls through to the built-in switch.
            // Deleting an absent key changes nothing.
            runnableSparseArray.delete(errorCode);
        }

        // A registered handler takes priority over every switch case, even code 0, because the
        // switch is only reached when none was found.
        Runnable runnable = runnableNull;
        // Registering null for a code behaves like no registration: get returns null, the entry is
        // still deleted, and the switch decides.
        if (runnable == null) {
            switch (errorCode) {
                // Code 0 with nothing registered means no action, so the method returns before
                // touching the executor.
                case 0:
                    return;
                // Each case builds a lambda that captures application; the Toast is only created
                // when the executor later runs the lambda, not during this call.
                case 400:
                    runnable = () -> Toast.makeText(application, "服务器异常(400)", Toast.LENGTH_SHORT).show();
                    break;
                case 404:
                    runnable = () -> Toast.makeText(application, "服务器异常(404)", Toast.LENGTH_SHORT).show();
                    break;
                case 500:
                    runnable = () -> Toast.makeText(application, "服务器异常(500)", Toast.LENGTH_SHORT).show();
                    break;
                case 4001:
                    runnable = () -> Toast.makeText(application, "参数错误（参数为空或格式不正确 4001）", Toast.LENGTH_SHORT).show();
                    break;
                case 4069:
                    runnable = () -> Toast.makeText(application, "没有陪餐计划(4069)", Toast.LENGTH_SHORT).show();
                    break;
                case 3003:
                    runnable = () -> Toast.makeText(application, "用户名或密码不正确(3003)", Toast.LENGTH_SHORT).show();
                    break;
                case 3002:
                    runnable = () -> Toast.makeText(application, "短信验证码错误(3002)", Toast.LENGTH_SHORT).show();
                    break;
                // Case 3001 is the only one with effects beyond a toast. It shows its message,
                // removes each listed SharedPreferences key in turn, then starts LoginActivity,
                // all inside one runnable.
                case 3001:
                    runnable = () -> {
                        Toast.makeText(application, "用户信息过期，请重新登陆..", Toast.LENGTH_SHORT).show();
                        // These removals run in order before the activity start below, so every
                        // listed key is gone before LoginActivity is launched.
                        SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
                        SharedPreferencesUtils.removeSync("SP_IM_TOKEN");
                        SharedPreferencesUtils.removeSync("SP_USER_BIND");

                        SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
                        SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");

                        SharedPreferencesUtils.removeSync("SP_USER_INS");
                        SharedPreferencesUtils.removeSync("SP_USER_HON");
                        SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
                        SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");

                        SharedPreferencesUtils.removeSync("SP_STUDENT_LEAVE");
                        SharedPreferencesUtils.removeSync("SP_TEACHER_LEAVE");
                        SharedPreferencesUtils.removeSync("LOGIN_OR_LOGOUT");
                        SharedPreferencesUtils.removeSync("SP_CANTEEN_NUM");
                        // Comes last so the login screen starts only after all stored keys have
                        // been removed; the second argument passed is null.
                        ActivityManager.getInstance().starWithClearTask(LoginActivity.class, null);
                        //start activity
                    };
                    break;
                case 4004:
                    runnable = () -> Toast.makeText(application, "未找到学生信息(4004)", Toast.LENGTH_SHORT).show();
                    break;
                case 4005:
                    runnable = () -> Toast.makeText(application, "未找到教师信息(4005)", Toast.LENGTH_SHORT).show();
                    break;
                case 4006:
                    runnable = () -> Toast.makeText(application, "未绑定手机号码(4006)", Toast.LENGTH_SHORT).show();
                    break;
                case 4007:
                    runnable = () -> Toast.makeText(application, "姓名校验失败(4007)", Toast.LENGTH_SHORT).show();
                    break;
                case 4009:
                    runnable = () -> Toast.makeText(application, "未找到家长用户(4009)", Toast.LENGTH_SHORT).show();
                    break;
                case 4012:
                    runnable = () -> Toast.makeText(application, "没有删除权限(4012)", Toast.LENGTH_SHORT).show();
                    break;
                case 4013:
                    runnable = () -> Toast.makeText(application, "没有设置栅栏(4013)", Toast.LENGTH_SHORT).show();
                    break;
                case 4014:
                    runnable = () -> Toast.makeText(application, "不在学校内(4014)", Toast.LENGTH_SHORT).show();
                    break;
                case 4015:
                    runnable = () -> Toast.makeText(application, "已打卡(4015)", Toast.LENGTH_SHORT).show();
                    break;
                case 4017:
                    runnable = () -> Toast.makeText(application, "未佩戴手表(4017)", Toast.LENGTH_SHORT).show();
                    break;
                case 4018:
                    runnable = () -> Toast.makeText(application, "未获取数据(4018)", Toast.LENGTH_SHORT).show();
                    break;
                case 4019:
                    runnable = () -> Toast.makeText(application, "没有访问权限(4019)", Toast.LENGTH_SHORT).show();
                    break;
                case 4020:
                    runnable = () -> Toast.makeText(application, "手表不在线(4020)", Toast.LENGTH_SHORT).show();
                    break;
                case 4022:
                    runnable = () -> Toast.makeText(application, "未找到文件(4022)", Toast.LENGTH_SHORT).show();
                    break;
                case 4023:
                    runnable = () -> Toast.makeText(application, "未找到巡检项目(4023)", Toast.LENGTH_SHORT).show();
                    break;
                case 4024:
                    runnable = () -> Toast.makeText(application, "时间选择错误(4024)", Toast.LENGTH_SHORT).show();
                    break;
                case 4025:
                    runnable = () -> Toast.makeText(application, "已处于请假中(4025)", Toast.LENGTH_SHORT).show();
                    break;
                case 4027:
                    runnable = () -> Toast.makeText(application, "假条代课未处理完成(4027)", Toast.LENGTH_SHORT).show();
                    break;
                // Cases 4028 and 4035 show text without the numeric code, unlike most of their
                // neighbours.
                case 4028:
                    runnable = () -> Toast.makeText(application, "操作失败（需刷新处理）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4029:
                    runnable = () -> Toast.makeText(application, "Uface 注册失败（4029）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4030:
                    runnable = () -> Toast.makeText(application, "Uface 图片上传失败（4030）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4031:
                    runnable = () -> Toast.makeText(application, "Uface用户未注册（4031）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4032:
                    runnable = () -> Toast.makeText(application, "Uface用户已注册（4032）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4033:
                    runnable = () -> Toast.makeText(application, "没有权限（4033）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4034:
                    runnable = () -> Toast.makeText(application, "不需要签到（4034）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4035:
                    runnable = () -> Toast.makeText(application, "不能找人代课（事假不能代课）.", Toast.LENGTH_SHORT).show();
                    break;
                case 4036:
                    runnable = () -> Toast.makeText(application, "类型名称不能为空(4036)", Toast.LENGTH_SHORT).show();
                    break;
                case 4037:
                    runnable = () -> Toast.makeText(application, "领用数量不能为空(4037)", Toast.LENGTH_SHORT).show();
                    break;
                case 4038:
                    runnable = () -> Toast.makeText(application, "未找到用户(4038)", Toast.LENGTH_SHORT).show();
                    break;
                case 4039:
                    runnable = () -> Toast.makeText(application, "未找到物资(4039)", Toast.LENGTH_SHORT).show();
                    break;
                case 4040:
                    runnable = () -> Toast.makeText(application, "剩余数量不足(4040)", Toast.LENGTH_SHORT).show();
                    break;
                case 4041:
                    runnable = () -> Toast.makeText(application, "类型id不能为空(4041)", Toast.LENGTH_SHORT).show();
                    break;
                case 4042:
                    runnable = () -> Toast.makeText(application, "未找到类型(4042)", Toast.LENGTH_SHORT).show();
                    break;
                case 4043:
                    runnable = () -> Toast.makeText(application, "物品名称不能为空(4043)", Toast.LENGTH_SHORT).show();
                    break;
                case 4044:
                    runnable = () -> Toast.makeText(application, "生产日期不能为空(4044)", Toast.LENGTH_SHORT).show();
                    break;
                case 4045:
                    runnable = () -> Toast.makeText(application, "保质期不能为空(4045)", Toast.LENGTH_SHORT).show();
                    break;
                case 4046:
                    runnable = () -> Toast.makeText(application, "入库时间不能为空(4046)", Toast.LENGTH_SHORT).show();
                    break;
                case 4047:
                    runnable = () -> Toast.makeText(application, "基本单位不能为空(4047)", Toast.LENGTH_SHORT).show();
                    break;
                case 4048:
                    runnable = () -> Toast.makeText(application, "单位层数不能为空(4048)", Toast.LENGTH_SHORT).show();
                    break;
                case 4049:
                    runnable = () -> Toast.makeText(application, "打印数量不能为空(4049)", Toast.LENGTH_SHORT).show();
                    break;
                case 4050:
                    runnable = () -> Toast.makeText(application, "提交人员不能为空(4050)", Toast.LENGTH_SHORT).show();
                    break;
                case 4051:
                    runnable = () -> Toast.makeText(application, "入库人员不能为空(4051)", Toast.LENGTH_SHORT).show();
                    break;
                case 4052:
                    runnable = () -> Toast.makeText(application, "单位层数有误(4052)", Toast.LENGTH_SHORT).show();
                    break;
                case 4053:
                    runnable = () -> Toast.makeText(application, "物资id不能为空(4053)", Toast.LENGTH_SHORT).show();
                    break;
                case 4054:
                    runnable = () -> Toast.makeText(application, "删除类型不能为空(4054)", Toast.LENGTH_SHORT).show();
                    break;
                case 4055:
                    runnable = () -> Toast.makeText(application, "物资已删除(4055)", Toast.LENGTH_SHORT).show();
                    break;
                case 4056:
                    runnable = () -> Toast.makeText(application, "商品条形码不能为空(4056)", Toast.LENGTH_SHORT).show();
                    break;
                case 4057:
                    runnable = () -> Toast.makeText(application, "巡检次数已达上限(4057)", Toast.LENGTH_SHORT).show();
                    break;
                case 4058:
                    runnable = () -> Toast.makeText(application, "与上次巡检时间间隔过短(4058)", Toast.LENGTH_SHORT).show();
                    break;
                case 4059:
                    runnable = () -> Toast.makeText(application, "假条已经提交，不可操作(4059)", Toast.LENGTH_SHORT).show();
                    break;
                case 5001:
                    runnable = () -> Toast.makeText(application, "服务器错误(5001)", Toast.LENGTH_SHORT).show();
                    break;
                case 5002:
                    runnable = () -> Toast.makeText(application, "服务器异常(5002)", Toast.LENGTH_SHORT).show();
                    break;
                case 5003:
                    runnable = () -> Toast.makeText(application, "服务器异常(5003)", Toast.LENGTH_SHORT).show();
                    break;
                case 5004:
                    runnable = () -> Toast.makeText(application, "操作频繁(5004)", Toast.LENGTH_SHORT).show();
                    break;
                // Cases 10001 to 10003 also show text without a code number. Their order here does
                // not matter, because the switch matches by value.
                case 10002:
                    runnable = () -> Toast.makeText(application, "数据解析异常", Toast.LENGTH_SHORT).show();
                    break;
                case 10003:
                    runnable = () -> Toast.makeText(application, "网络异常", Toast.LENGTH_SHORT).show();
                    break;
                case 10001:
                    runnable = () -> Toast.makeText(application, "连接超时", Toast.LENGTH_SHORT).show();
                    break;
                case 6001:
                    runnable = () -> Toast.makeText(application, "融云平台用户注册失败(6001)", Toast.LENGTH_SHORT).show();
                    break;
                case 6002:
                    runnable = () -> Toast.makeText(application, "融云平台更新用户失败(6002)", Toast.LENGTH_SHORT).show();
                    break;
                // Case 8001 shows the message supplied with the error. Concatenating with "" turns
                // a null message into the text "null" rather than passing null to makeText.
                case 8001:
                    runnable = () -> Toast.makeText(application, errorMessage + "", Toast.LENGTH_SHORT).show();
                    break;
                // Case 999 shows a fixed text that ignores errorMessage.
                case 999:
                    runnable = () -> Toast.makeText(application, "无法连接到服务器，请检查网络", Toast.LENGTH_SHORT).show();
                    break;
                // Any other code, including negative or unlisted ones, shows errorMessage as
                // given. This compiles because errorMessage is effectively final, so the lambda
                // can capture it.
                default:
                    runnable = () -> Toast.makeText(application, errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        // A registered handler and a switch-chosen action both run on this same executor, so a
        // registered handler may touch UI the same way the built-in toasts do.
        appExecutors.execute(runnable);
    }
}
