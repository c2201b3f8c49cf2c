/*
 * Declares the school app's HTTP endpoints as a Retrofit interface. Retrofit generates the client
 * at runtime, and each call yields a LiveData of ApiResult wrapping a response type from the vo
 * package. The annotations on each method set the verb, the relative path, and whether each
 * argument goes into the query string, a form body, a multipart body or a raw request body. Upload
 * methods take a full @Url and a RequestBody and return a String result. The submit methods take
 * images, files and ids as plain String or number fields. The interface holds no state; the base
 * URL, the converter and the LiveData call adapter come from the Retrofit instance that builds it.
 */
package com.zendavo.commonedition.api;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.vo.AbsenceAll;
import com.zendavo.commonedition.api.vo.AbsenceDeatil;
import com.zendavo.commonedition.api.vo.AbsenceMain;
import com.zendavo.commonedition.api.vo.AcceptanceDetail;
import com.zendavo.commonedition.api.vo.AcceptanceList;
import com.zendavo.commonedition.api.vo.AcceptanceRecordDetail;
import com.zendavo.commonedition.api.vo.AduitLeave;
import com.zendavo.commonedition.api.vo.ApiListData;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.api.vo.ApplyForLeaveListNew;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.api.vo.ApplyLeaveDetail;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;
import com.zendavo.commonedition.api.vo.ApplyLeaveType;
import com.zendavo.commonedition.api.vo.AssessmentList;
import com.zendavo.commonedition.api.vo.AssetInfo;
import com.zendavo.commonedition.api.vo.Attendance;
import com.zendavo.commonedition.api.vo.AwardApply;
import com.zendavo.commonedition.api.vo.AwardHistory;
import com.zendavo.commonedition.api.vo.Banner;
import com.zendavo.commonedition.api.vo.BarcodeInfo;
import com.zendavo.commonedition.api.vo.BedRooms;
import com.zendavo.commonedition.api.vo.BedroomAbsenceAllNum;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.api.vo.BedroomAllTitle;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.api.vo.BedroomInfo;
import com.zendavo.commonedition.api.vo.BedroomList;
import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.api.vo.CardResult;
import com.zendavo.commonedition.api.vo.Cause;
import com.zendavo.commonedition.api.vo.ClassAndGrade;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.api.vo.ClassHealth;
import com.zendavo.commonedition.api.vo.ClassInfo;
import com.zendavo.commonedition.api.vo.ClassScore;
import com.zendavo.commonedition.api.vo.Classes;
import com.zendavo.commonedition.api.vo.Classz;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.api.vo.Contact;
import com.zendavo.commonedition.api.vo.CourseTeacherInfo;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.DetailList;
import com.zendavo.commonedition.api.vo.DiningClass;
import com.zendavo.commonedition.api.vo.DiningNews;
import com.zendavo.commonedition.api.vo.DiningNumber;
import com.zendavo.commonedition.api.vo.DiningStudentList;
import com.zendavo.commonedition.api.vo.Duty;
import com.zendavo.commonedition.api.vo.DutyTeacherList;
import com.zendavo.commonedition.api.vo.GetAppStart;
import com.zendavo.commonedition.api.vo.GetAssetList;
import com.zendavo.commonedition.api.vo.GetAttendanceAppealList;
import com.zendavo.commonedition.api.vo.GetClass;
import com.zendavo.commonedition.api.vo.GetCourseReplaceDetailInAudit;
import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.api.vo.GetDocumentList;
import com.zendavo.commonedition.api.vo.GetDocumentNewList;
import com.zendavo.commonedition.api.vo.GetGrades;
import com.zendavo.commonedition.api.vo.GetHeadTeacher;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.api.vo.GetHealthRecord;
import com.zendavo.commonedition.api.vo.GetMyReplaceCourseList;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoSignStats;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoticeList;
import com.zendavo.commonedition.api.vo.GetQRFile;
import com.zendavo.commonedition.api.vo.GetRepairDetail;
import com.zendavo.commonedition.api.vo.GetRepairEditInfo;
import com.zendavo.commonedition.api.vo.GetRepairEditInfoNew;
import com.zendavo.commonedition.api.vo.GetRepairInfo;
import com.zendavo.commonedition.api.vo.GetRepairType;
import com.zendavo.commonedition.api.vo.GetScheduleCount;
import com.zendavo.commonedition.api.vo.GetSignForDuty;
import com.zendavo.commonedition.api.vo.GetSignStats;
import com.zendavo.commonedition.api.vo.GetSignStatus;
import com.zendavo.commonedition.api.vo.GetStuLeaveInfo;
import com.zendavo.commonedition.api.vo.GetStuLeaveList;
import com.zendavo.commonedition.api.vo.GetStuLeavePages;
import com.zendavo.commonedition.api.vo.GetStuLeavePagesList;
import com.zendavo.commonedition.api.vo.GetStuThingLeaveInfo;
import com.zendavo.commonedition.api.vo.GetStudentClass;
import com.zendavo.commonedition.api.vo.GetStudentClassStudent;
import com.zendavo.commonedition.api.vo.GetStudentMsg;
import com.zendavo.commonedition.api.vo.GetStudentMsgInfo;
import com.zendavo.commonedition.api.vo.GetStudentName;
import com.zendavo.commonedition.api.vo.GetSubstitute;
import com.zendavo.commonedition.api.vo.GetTeacherCourseInTime;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfoTwo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveList;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveListNew;
import com.zendavo.commonedition.api.vo.GetTeacherReviewRecord;
import com.zendavo.commonedition.api.vo.GetTeachers;
import com.zendavo.commonedition.api.vo.GetUserRoles;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.api.vo.Grades;
import com.zendavo.commonedition.api.vo.GruopId;
import com.zendavo.commonedition.api.vo.HealConditionInfo;
import com.zendavo.commonedition.api.vo.HeartRate;
import com.zendavo.commonedition.api.vo.HomeworkDetail;
import com.zendavo.commonedition.api.vo.HomeworkList;
import com.zendavo.commonedition.api.vo.HomeworkReplyList;
import com.zendavo.commonedition.api.vo.Inspection;
import com.zendavo.commonedition.api.vo.InspectionList;
import com.zendavo.commonedition.api.vo.InspectionTwo;
import com.zendavo.commonedition.api.vo.LeaveApply;
import com.zendavo.commonedition.api.vo.LeaveApplyDetail;
import com.zendavo.commonedition.api.vo.LeaveHistory;
import com.zendavo.commonedition.api.vo.LeaveId;
import com.zendavo.commonedition.api.vo.LeaveList;
import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.api.vo.LessonChangeSelectItemList;
import com.zendavo.commonedition.api.vo.LogByDate;
import com.zendavo.commonedition.api.vo.Login;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.api.vo.MaterialInspectionList;
import com.zendavo.commonedition.api.vo.MaterialList;
import com.zendavo.commonedition.api.vo.MaterialQRList;
import com.zendavo.commonedition.api.vo.MaterialTypeList;
import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.api.vo.MattersListNew;
import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.api.vo.MealsDetail;
import com.zendavo.commonedition.api.vo.MeetingCardData;
import com.zendavo.commonedition.api.vo.MeetingDetail;
import com.zendavo.commonedition.api.vo.MeetingTeacher;
import com.zendavo.commonedition.api.vo.ModalCount;
import com.zendavo.commonedition.api.vo.MoralStudents;
import com.zendavo.commonedition.api.vo.MyCourseReplaceDetail;
import com.zendavo.commonedition.api.vo.NewBedroomAllList;
import com.zendavo.commonedition.api.vo.NewsList;
import com.zendavo.commonedition.api.vo.NoticeList;
import com.zendavo.commonedition.api.vo.OnRepast;
import com.zendavo.commonedition.api.vo.ParentNotes;
import com.zendavo.commonedition.api.vo.Phone;
import com.zendavo.commonedition.api.vo.Projects;
import com.zendavo.commonedition.api.vo.QuestionList;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.api.vo.RepairList;
import com.zendavo.commonedition.api.vo.RepastDetail;
import com.zendavo.commonedition.api.vo.RepastList;
import com.zendavo.commonedition.api.vo.ReplaceRequestList;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.api.vo.ReservationList;
import com.zendavo.commonedition.api.vo.RewardHistoryList;
import com.zendavo.commonedition.api.vo.RewardStu;
import com.zendavo.commonedition.api.vo.RongyunGroup;
import com.zendavo.commonedition.api.vo.SchoolHealth;
import com.zendavo.commonedition.api.vo.SchoolResult;
import com.zendavo.commonedition.api.vo.Score;
import com.zendavo.commonedition.api.vo.ShopListDetail;
import com.zendavo.commonedition.api.vo.SignDetail;
import com.zendavo.commonedition.api.vo.SignList;
import com.zendavo.commonedition.api.vo.StadiumSubscribeHistory;
import com.zendavo.commonedition.api.vo.StadiumSubscribeInfo;
import com.zendavo.commonedition.api.vo.StadiumType;
import com.zendavo.commonedition.api.vo.Step;
import com.zendavo.commonedition.api.vo.StockOutHistoryList;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.api.vo.StudentAbility;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.commonedition.api.vo.StudentEvaluationList;
import com.zendavo.commonedition.api.vo.StudentParent;
import com.zendavo.commonedition.api.vo.StudentPhone;
import com.zendavo.commonedition.api.vo.StudentRewards;
import com.zendavo.commonedition.api.vo.StudentSignList;
import com.zendavo.commonedition.api.vo.StudentWeekHealth;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.api.vo.SubstituteDetail;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.api.vo.TeacherCourse;
import com.zendavo.commonedition.api.vo.TeacherLeave;
import com.zendavo.commonedition.api.vo.TeacherList;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFir;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFirNew;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailSec;
import com.zendavo.commonedition.api.vo.TeacherSign;
import com.zendavo.commonedition.api.vo.Today;
import com.zendavo.commonedition.api.vo.TodayAttendance;
import com.zendavo.commonedition.api.vo.TodaySteps;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.api.vo.Trusteeship;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.api.vo.User;
import com.zendavo.commonedition.api.vo.UserInfo;
import com.zendavo.commonedition.api.vo.VcodeResult;
import com.zendavo.commonedition.api.vo.VerifyNum;
import com.zendavo.commonedition.api.vo.VisitorsDetail;
import com.zendavo.commonedition.api.vo.VisitorsList;
import com.zendavo.commonedition.api.vo.WeekDay;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api/user/login")
    LiveData<ApiResult<Login>> login(@Field("account") String account, @Field("vcode") String vcode, @Field("pwd") String pwd, @Field("type") int type);

    /**
     * 个人信息
     */
    @GET("api/user/info")
    LiveData<ApiResult<UserInfo>> selfInfo(@Query("type") int type);

    /**
     * 发送短信验证码
     */
    @POST("api/user/vcode")
    LiveData<ApiResult<VcodeResult>> vcode(@Query("type") int type, @Query("tel") String tel, @Query("no") String no);

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("api/user/pwd/found")
    LiveData<ApiResult<User>> found(@Field("no") String no, @Field("tel") String tel, @Field("type") int type, @Field("pwd") String pwd, @Field("vcode") String vcode);

    /**
     * 注册推送
     */
    @POST("api/user/getui/regist")
    LiveData<ApiResult<Object>> registerGetui(@Query("type") int type, @Query("platform") int platform, @Query("client") String client, @Query("manufacturer") String manufacturer);

    /**
     * 解绑推送
     */
    @POST("api/user/getui/logout")
    LiveData<ApiResult<Object>> unRegisterGetui(@Query("type") int type, @Query("platform") int platform);

    /**
     * 绑定
     */
    @POST("api/user/tel/bind")
    LiveData<ApiResult<User>> bind(@Query("tel") String tel, @Query("vcode") String vcode);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("api/user/pwd/modify")
    LiveData<ApiResult<User>> modify(@Field("pwd") String pwd, @Field("type") int type, @Field("vcode") String vcode);

    /**
     * 获取自己的验证码
     */
    @POST("api/user/self/vcode")
    LiveData<ApiResult<VcodeResult>> selfvcode(@Query("type") int type);

    /**
     * 修改电话号码
     */
    @FormUrlEncoded
    @POST("api/user/tel/mofidy")
    LiveData<ApiResult<User>> mofidy(@Field("tel") String tel, @Field("vcode") String vcode);

    /**
     * 学生紧急联系人
     */
    @GET("api/student/urgent/contacts")
    LiveData<ApiResult<List<Phone>>> phoneList(@Query("studentId") String studentId);


    /**
     * 获取头部图
     */
    @GET("api/banner/list.do")
    LiveData<ApiResult<List<Banner>>> banners();

    /**
     * 顶部消息
     */
    @GET("api/notice/tops.do")
    LiveData<ApiResult<List<Tops>>> tops(@Query("type") int type);

    /**
     * 获取通知列表
     */
    @GET("api/notice/list.do")
    LiveData<ApiResult<NewsList>> newsList(@Query("code") String code, @Query("page") int page, @Query("pagesize") int p);

    /**
     * 成绩
     */
    @GET("api/score/list.do")
    LiveData<ApiResult<List<Score>>> getStudentScore(@Query("stuId") long stuId);

    /**
     * 学生勋章
     */
    @GET("api/reward/stuMedal.do")
    LiveData<ApiResult<StudentRewards>> getStudentRewards(@Query("stuId") long stuId);

    /**
     * 学生考勤
     */
    @GET("api/student/attendance.do")
    LiveData<ApiResult<ApiListData<Attendance>>> getStudentAttendance(@Query("stuId") long stuId, @Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 学生能力详情
     */
    @GET("api/student/ability.do")
    LiveData<ApiResult<StudentAbility>> getStudentAbility(@Query("id") long id);

    /**
     * 今日心率
     */
    @GET("api/watch/getHeart.do")
    LiveData<ApiResult<HeartRate>> getStudentHeartRate(@Query("stuId") long stuId);

    /**
     * 测量心率
     */
    @GET("api/watch/opeHeart.do")
    LiveData<ApiResult<HeartRate>> measuringStudentHeartRate(@Query("stuId") long stuId);

    /**
     * 学生今日记步
     */
    @GET("api/watch/getTodayStep.do")
    LiveData<ApiResult<TodaySteps>> getStudentDayStep(@Query("stuId") long stuId);

    /**
     * 学生本周记步
     */
    @GET("api/watch/getStep.do")
    LiveData<ApiResult<List<Step>>> getStudentWeekStep(@Query("stuId") long stuId);

    /**
     * 获取学生的老师评估
     */
    @GET("api/assessment/getList.do")
    LiveData<ApiResult<AssessmentList>> AssessmentList(@Query("stuId") long stuId, @Query("page") int page, @Query("pagesize") int p);

    /**
     * 添加评估
     */
    @FormUrlEncoded
    @POST("api/assessment/addAss.do")
    LiveData<ApiResult<Object>> addAssessment(@Field("content") String content, @Field("stuId") long stuId);

    /**
     * 值班打卡
     */
    @FormUrlEncoded
    @POST("api/duty/sign.do")
    LiveData<ApiResult<Object>> dutySign(@Field("type") int type, @Field("point") String point);

    /**
     * 老师打卡
     */
    @POST("api/teacher/sign.do")
    LiveData<ApiResult<Object>> teacherSign(@Query("type") int type, @Query("point") String point);

    /**
     * 计划列表
     */
    @GET("api/proplan/getPlanList.do")
    LiveData<ApiResult<AcceptanceList>> getPlanList(@Query("page") int page, @Query("pagesize") int pagesize, @Query("status") int status);

    /**
     * 验收详情
     */
    @GET("api/proplan/getAcceptanceDetails.do")
    LiveData<ApiResult<AcceptanceDetail>> getAcceptanceDetail(@Query("id") long id);

    /**
     * 抽样信息
     */
    @GET("api/proplan/getbos")
    LiveData<ApiResult<List<BosDetail>>> getbos(@Query("id") long id);

    /**
     * 完成信息
     */
    @GET("api/proplan/getRemark.do")
    LiveData<ApiResult<AcceptanceRecordDetail>> getRemark(@Query("id") long id);

    /**
     * 上传备注信息
     */
    @POST("api/proplan/addRemark.do")
    LiveData<ApiResult<Object>> addRemark(@Body MultipartBody body);

    /**
     * 上传图片
     */
    @POST()
    LiveData<ApiResult<String>> addRepastImage(@Url String url, @Body RequestBody body);

    /**
     * 发起验收
     */
    @POST("api/proplan/addAccep.do")
    LiveData<ApiResult<Long>> acceptance(@Body MultipartBody body);

    /**
     * 获取消防安全检查
     *
     * @param proId 消防安检id
     */
    @GET("api/ins/fireInsPro.do")
    LiveData<ApiResult<Inspection>> fireInsPro(@Query("proId") long proId);

    /**
     * 获取安保
     */
    @GET("api/ins/securityInsPro.do")
    LiveData<ApiResult<Inspection>> securityInsPro(@Query("proId") long proId);

    /**
     * 获取历史
     */
    @GET("api/ins/getHistory")
    LiveData<ApiResult<InspectionList>> getHistory(@Query("id") long proID, @Query("page") int page, @Query("pageSize") int pagesize, @Query("type") int type);

    /**
     * 获取安全检查
     *
     * @param proId 安检id
     */
    @GET("api/ins/getPro.do")
    LiveData<ApiResult<Inspection>> inspection(@Query("proId") long proId);

    /**
     * 发布安全检查
     */
    @Multipart
    @POST("api/ins/repair.do")
    LiveData<ApiResult<Object>> releaseInspection(@Part List<MultipartBody.Part> body);

    /**
     * 安全检查上报，完成
     *
     * @param proId 消防安检id
     */
    @POST("api/ins/normal.do")
    LiveData<ApiResult<Object>> inspectionFinish(@Query("proId") long proId);

    /**
     * 安全检查上报方法
     */
    @FormUrlEncoded
    @POST("api/ins/report")
    LiveData<ApiResult<Object>> releasePush(@Field("proId") long proId, @Field("image") String image, @Field("content") String content, @Field("point") String point, @Field("status") int status, @Field("type") int type);

    /**
     * 安全检查上报方法中的图片
     */
    @POST()
    LiveData<ApiResult<String>> releasePushImage(@Url String url, @Body RequestBody body);

    /**
     * 获取安全检查三级中的信息
     *
     * @param proId 消防安检的id
     */
    @GET("api/ins/getProTwo")
    LiveData<ApiResult<InspectionTwo>> getProTwo(@Query("proId") long proId, @Query("type") int type);

    /**
     * 学校新闻列表
     */
    @FormUrlEncoded
    @POST("api/news/getDocumentInfoList")
    LiveData<ApiResult<List<GetDocumentList>>> getDocumentInfoList(@Field("type") int type, @Field("device") int device);

    /**
     * 学校信息
     */
    @GET("api/school/getSchool")
    LiveData<ApiResult<SchoolResult>> getSchool(@Query("schoolId") long schoolId);

    /**
     * 学校图片传生成二维码
     */
    @FormUrlEncoded
    @POST("api/print/generate")
    LiveData<ApiResult<GetQRFile>> getFileQR(@Field("schoolId") String schoolId, @Field("piName") String piName);

    /**
     * 文件打印
     */
    @FormUrlEncoded
    @POST("api/print/scanning")
    LiveData<ApiResult<Object>> scanQRPrint(@Field("schoolId") String schoolId, @Field("piCode") String piName, @Field("numberCopies") String numberCopies);

    /**
     * 宿舍楼的宿舍记录
     */
    @FormUrlEncoded
    @POST("api/bedRoom/getBedRoomLog")
    LiveData<ApiResult<List<BedroomAllList>>> getBedRoomLog(@Field("buildingId") int buildingId);

    /**
     * 宿舍学生的信息
     */
    @FormUrlEncoded
    @POST("api/teacher/getStudentInfoByRoom")
    LiveData<ApiResult<List<BedroomInfo>>> getBedroomInfo(@Field("roomId") int roomId, @Field("ukClass") String ukClass);

    /**
     * 当前所管理班级的所有宿舍信息
     */
    @FormUrlEncoded
    @POST("api/teacher/studentBedRoomInfo")
    LiveData<ApiResult<List<BedroomList>>> getBedroomList(@Field("ukClass") String ukClass);

    /**
     * 待签到查询
     */
    @FormUrlEncoded
    @POST("api/teacher/getUnSignStudentList")
    LiveData<ApiResult<List<StudentSignList>>> getSignStudentList(@Field("ukClass") String ukClass);

    /**
     * 条码信息
     */
    @FormUrlEncoded
    @POST("api/material/getBarcodeInfo.do")
    LiveData<ApiResult<BarcodeInfo>> getBarcodeInfo(@Field("code") String code);

    /**
     * 所有宿舍缺勤统计信息
     */
    @FormUrlEncoded
    @POST("api/student/getSickRoomList")
    LiveData<ApiResult<List<AbsenceAll>>> getAbsenceAll(@Field("dateStr") String date, @Field("areaId") String areaId, @Field("buildId") String buildId);

    /**
     * 缺勤统计
     */
    @FormUrlEncoded
    @POST("api/student/getSickRoom")
    LiveData<ApiResult<AbsenceMain>> getAbsenceMain(@Field("dateStr") String date);

    /**
     * 每个宿舍缺勤详细信息
     */
    @FormUrlEncoded
    @POST("api/student/selectStudentLeaveByRoomId")
    LiveData<ApiResult<List<AbsenceDeatil>>> getAbsenceDetail(@Field("dateStr") String date, @Field("idSchoolRoom") String idSchoolRoom);

    /**
     * 按类型查询签到信息
     */
    @FormUrlEncoded
    @POST("api/bedRoom/getSignInfoByType")
    LiveData<ApiResult<List<BedroomAllInfo>>> getSignInfoByType(@Field("type") int type, @Field("date") String date);

    /**
     * 查询签到列表里面的接口
     */
    @GET("api/studentSign/signCountList")
    LiveData<ApiResult<NewBedroomAllList>> signCountList(@Query("signDate") String dateStr, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 查询签到列表里面的接口
     */
    @GET("api/studentSign/signCountList")
    LiveData<ApiResult<NewBedroomAllList>> signCountListV2(@Query("signDate") String dateStr, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("buildId") int buildId, @Query("areaId") int areaId);

    /**
     * 查询签到列表里面的接口
     */
    @GET("api/studentSign/signCountList")
    LiveData<ApiResult<NewBedroomAllList>> signCountListV3(@Query("signDate") String dateStr, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("classId") int classId);

    /**
     * 签到列表内容
     */
    @GET("api/studentSign/signCountByRoomId")
    LiveData<ApiResult<List<BedroomAllInfo>>> signCountByRoomId(@Query("signType") int signType, @Query("signDate") String signDate);


    /**
     * 签到列表内容
     */
    @GET("api/studentSign/signCountDetail")
    LiveData<ApiResult<List<BedroomAllInfo>>> signCountByRoomIdV2(@Query("roomId") String roomId, @Query("signDate") String signDate);

    /**
     * 宿舍的签到信息
     */
    @FormUrlEncoded
    @POST("api/bedRoom/getSignInfoByRoomId")
    LiveData<ApiResult<List<BedroomInfo>>> getSignInfoByRoomId(@Field("roomId") int roomId);

    /**
     * 宿舍区缺勤异常总数统计
     */
    @GET("api/studentSign/overviewCount")
    LiveData<ApiResult<BedroomAbsenceAllNum>> overviewCount(@Query("signDate") String date);

    /**
     * 签到异常类型
     */
    @GET("api/bedRoom/getSignErrorType")
    LiveData<ApiResult<List<BedroomAllTitle>>> getSignErrorType(@Query("date") String date);

    /**
     * 异常宿舍
     */
    @GET("api/bedRoom/getSchoolErrorBedRoom")
    LiveData<ApiResult<List<BedroomAllList>>> getSchoolErrorBedRoom(@Query("date") String date);

    /**
     * 值班列表(根据月份查询)
     */
    @GET("api/duty/getSecurityPlan4Month")
    LiveData<ApiResult<List<Duty>>> getSecurityPlan4Month(@Query("monthDate") String monthDate);

    /**
     * 值班列表(根据月份查询)
     */
    @GET("api/duty/getMissionPlanForMonth")
    LiveData<ApiResult<List<Trusteeship>>> getMissionPlanForMonth(@Query("monthDate") String monthDate);

    /**
     * 值班签到列表(根据月份查询)
     */
    @GET("api/duty/getSignForMonth")
    LiveData<ApiResult<List<GetSignForDuty>>> getSignOnDuty(@Query("monthDate") String monthDate);

    /**
     * 根据所需条件筛选出所需值班的人
     */
    @GET("api/duty/getSecurityPlan")
    LiveData<ApiResult<List<DutyTeacherList>>> getSecurityPlan(@Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 按时间查询安保日志
     */
    @GET("api/duty/getSecurityLogByTime")
    LiveData<ApiResult<List<ReportInfo>>> getSecurityLogByTime(@Query("userCode") String userCode, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 当前获取学校的套餐
     */
    @GET("api/canteen/getSupplyFoodList")
    LiveData<ApiResult<MealsDetail>> mealsList(@Query("type") int type, @Query("date") String time2);

    /**
     * 点餐
     */
    @FormUrlEncoded
    @POST("api/canteen/addSubscireRecord")
    LiveData<ApiResult<Object>> uploadMeals(@Field("type") int type, @Field("date") String date, @Field("menuId") String menuId, @Field("copies") String copies, @Field("consumptionId") String consumtpionId, @Field("orderId") String orderId);

    /**
     * 获取学校的美食列表
     */
    @GET("api/canteen/getDishesSketchy")
    LiveData<ApiResult<List<GetDishesSketchy>>> getDishesSketchy();

    /**
     * 获取签到状态
     */
    @POST("api/userSign/getSignStatus")
    LiveData<ApiResult<GetSignStats>> getSignStatus();

    /**
     * 首页菜单
     */
    @GET("api/homePage/getHomePageRoleMenu")
    LiveData<ApiResult<List<CommonMenus>>> getMenus(@Query("Token") String pid);

    /**
     * 获得用户的角色信息
     */
    @GET("api/user/getUserRoles")
    LiveData<ApiResult<GetUserRoles>> getUserRoles();

    /**
     * 教师获取班级信息
     */
    @POST("api/teacher/getClassInfoByTeacher")
    LiveData<ApiResult<List<GetStudentClass>>> getClassList();

    /**
     * 获得学生信息列表
     */
    @POST("api/teacher/getStudentList")
    LiveData<ApiResult<List<GetStudentClassStudent>>> getClassStudentList(@Query("classId") long studentClassId);

    /**
     * 获得拜访人预约信息
     */
    @POST("api/face/getAuditLogs")
    LiveData<ApiResult<VisitorsList>> visitorsList(@Query("page") int page, @Query("pageSize") int pagesize, @Query("status") int status);

    /**
     * 获得拜访人预约详情信息
     */
    @GET("api/face/getLogById")
    LiveData<ApiResult<VisitorsDetail>> visitorsDetail(@Query("logId") String logId);

    /**
     * 改变拜访人的预约信息
     */
    @GET("api/face/auditLog")
    LiveData<ApiResult<Object>> changeStatus(@Query("logId") String logId, @Query("status") int status);

    /**
     * 获取年级列表
     */
    @POST("api/moral/getGrades")
    LiveData<ApiResult<List<GetGrades>>> getGrades();

    /**
     * 老师进行点名信息的返回
     */
    @GET("api/student/getClassTeacherSignLogByPhone")
    LiveData<ApiResult<List<TeacherSign>>> getClassTeacherSignLog(@Query("classId") long classId, @Query("day") String day);

    /**
     * 获得班级学生信息
     */
    @FormUrlEncoded
    @POST("api/class/getStudentInfoByTeacher")
    LiveData<ApiResult<List<Students>>> getStudentInfoByTeacher(@Field("ukClass") String ukClass);

    /**
     * 获得今日签到的时间列表
     */
    @GET("api/teacherSign/getToDaySignTime")
    LiveData<ApiResult<GetSignStatus>> getToDaySignTime();

    /**
     * 返回时间列表
     */
    @GET("api/canteen/getSupplyScheduleDate")
    LiveData<ApiResult<List<WeekDay>>> getDay();

    /**
     * 就餐学生列表
     */
    @GET("api/ZjxXJB/data")
    LiveData<ApiResult<DiningStudentList>> getDiningList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("classesId") String classesId, @Query("diningTime") String diningTime, @Query("diningType") int diningType, @Query("queryType") String queryType);

    /**
     * 就餐人数统计
     */
    @GET("api/ZjxXJB/statistics")
    LiveData<ApiResult<DiningNumber>> getDiningNum(@Query("diningTime") String diningTime, @Query("diningType") int diningType, @Query("classesId") String classesId);

    /**
     * 全部就餐学生列表
     */
    @GET("api/ZjxXJB/data")
    LiveData<ApiResult<DiningStudentList>> getDiningListAll(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("diningTime") String diningTime, @Query("diningType") int diningType, @Query("queryType") String queryType);


    /**
     * 全部就餐人数统计
     */
    @GET("api/ZjxXJB/statistics")
    LiveData<ApiResult<DiningNumber>> getDiningNumAll(@Query("diningTime") String diningTime, @Query("diningType") int diningType);

    /**
     * 返回班级列表
     */
    @GET("api/class/getXinjiangProvince")
    LiveData<ApiResult<List<DiningClass>>> getDiningStudents();

    /**
     * 图片返回列表
     */
    @GET("api/canteen/getDishesRecord")
    LiveData<ApiResult<List<DiningNews>>> getDishesRecord(@Query("foodType") int foodType, @Query("time") String time);

    /**
     * 获取卡号
     */
    @GET("api/zjxCanteen/getCardNum")
    LiveData<ApiResult<CardResult>> getCard();

    /**
     * 通知公告，其中包扩部门和个人的
     */
    @FormUrlEncoded
    @POST("api/news/getNoticeList")
    LiveData<ApiResult<List<GetNoticeList>>> getNoticeList(@Field("type") int code);

    /**
     * 老师查询新闻
     */
    @FormUrlEncoded
    @POST("api/news/getNews4Index")
    LiveData<ApiResult<GetNewsByTeacherList>> getNewsByTeacher(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 老师接收任务的列表
     */
    @FormUrlEncoded
    @POST("api/news/selectByTeacher")
    LiveData<ApiResult<GetselectByTeacherList>> getSelectByTeacher(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 获得通知公告列表
     */
    @FormUrlEncoded
    @POST("api/news/getNotice4Index")
    LiveData<ApiResult<GetNoticeByTeacherList>> getNoticeByTeacher(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 查询学生异常情况
     */
    @GET("api/student/getStudentAbnormal")
    LiveData<ApiResult<String>> getStudentAbnormal(@Query("reportDate") String reportDate);

    /**
     * 查询班级的异常学生
     */
    @GET("api/student/getClassStudentAbnormal")
    LiveData<ApiResult<String>> getClassStudentAbnormal(@Query("reportDate") String reportDate, @Query("classId") String classId);

    /**
     * 查询班级未上报的学生
     */
    @GET("api/student/getClassStudentNotReport")
    LiveData<ApiResult<String>> getClassStudentNotReport(@Query("reportDate") String reportDate, @Query("classId") String classId);

    /**
     * 按日期获得宿舍详情
     */
    @GET("api/bedRoom/getRoomDetailByDate")
    LiveData<ApiResult<List<BedroomInfo>>> getRoomDetailByDate(@Query("roomId") int roomId, @Query("date") String date);

    /**
     * 获取老师未上报的人员名单
     */
    @GET("api/student/getTeacherNotReport")
    LiveData<ApiResult<String>> getTeacherNotReport(@Query("reportDate") String reportDate);

    /**
     * 获取学生未上报的人员名单
     */
    @GET("api/student/getStudentNotReport")
    LiveData<ApiResult<String>> getStudentNotReport(@Query("reportDate") String reportDate);

    /**
     * 获取老师异常的人员名单
     */
    @GET("api/student/getTeacherAbnormal")
    LiveData<ApiResult<String>> getTeacherAbnormal(@Query("reportDate") String reportDate);

    /**
     * 查询代课信息
     */
    @GET("api/replace/getTeacherCourseInTime")
    LiveData<ApiResult<GetTeacherCourseInTime>> getTeacherCourseInTime(@Query("page") int page, @Query("pageSize") int pageSize, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 选择代课老师
     */
    @GET("api/replace/getCourseTeachers")
    LiveData<ApiResult<LessonChangeSelectItemList>> getCourseTeachers(@Query("page") int page, @Query("pageSize") int pageSize, @Query("courseId") String courseId);

    /**
     * 点击自己申请的代课信息的时候查询的详细信息
     */
    @GET("api/replace/getTeacherCourseDetail")
    LiveData<ApiResult<CourseTeacherInfo>> getTeacherCourseDetail(@Query("id") String searchStr);

    /**
     * 获得老师的列表信息
     */
    @GET("api/replace/getCourseTeachers")
    LiveData<ApiResult<GetTeachers>> getTeacherLists(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获得老师的列表信息
     */
    @GET("api/replace/getCourseTeachersV2")
    LiveData<ApiResult<GetTeachers>> getTeacherListsV2(@Query("notBuzy") int notBuzy, @Query("rank") String rank, @Query("date") String date, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获得自己的代课列表
     */
    @GET("api/replace/getMyReplaceCourse")
    LiveData<ApiResult<GetMyReplaceCourseList>> getMyReplaceCourse1(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获得课时数
     */
    @GET("api/replace/getCourseCount")
    LiveData<ApiResult<Integer>> getCourseCount(@Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 获得自己的代课数量 (the paged list's total)
     */
    @GET("api/replace/getMyReplaceCourse")
    LiveData<ApiResult<GetMyReplaceCourseList>> getMyReplaceCourse(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 修改或者编辑申请
     */
    @POST("api/replace/addOrUpdateCourseReplace")
    LiveData<ApiResult<Object>> addOrUpdateCourseReplace1(@Query("teacherId") String teacherId, @Query("week") int week, @Query("courseId") String courseId, @Query("courseType") int courseType, @Query("leaveId") String leaveId, @Query("id") String id);

    /**
     * 请假时段内的课程列表
     */
    @GET("api/replace/getTeacherCourseInTime")
    LiveData<ApiResult<GetSubstitute>> getSubstituteList(@Query("startTime") String st, @Query("endTime") String endTime, @Query("page") int page, @Query("pageSize") int p, @Query("leaveId") String leaveId);

    /**
     * 老师获取替代的老师的信息(详细)
     */
    @GET("api/replace/getTeacherCourseDetail")
    LiveData<ApiResult<SubstituteDetail>> getSubstituteTeacher(@Query("id") String id);

    /**
     * 选取审核的时候获得申请的详情
     */
    @GET("api/replace/getCourseReplaceDetailInAudit")
    LiveData<ApiResult<GetCourseReplaceDetailInAudit>> getCourseReplaceDetailInAudit(@Query("id") String substituteId);

    /**
     * 对这条申请进行审核
     */
    @POST("api/replace/auditCourseReplace")
    LiveData<ApiResult<Object>> auditCourseReplace(@Query("id") String id, @Query("courseId") String courseId, @Query("courseReplaceId") String courseReplaceId, @Query("status") int status);

    /**
     * 放弃选择 或者撤回这条申请
     */
    @POST("api/replace/deleteTeacherCourseReplace")
    LiveData<ApiResult<Object>> deleteTeacherCourseReplace(@Query("id") String id);

    /**
     * 老师待审核的代课
     */
    @GET("api/replace/getMyReplaceCourseAudit")
    LiveData<ApiResult<GetMyReplaceCourseList>> getMyReplaceCourseAudit(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 老师审核的记录
     */
    @GET("api/replace/getMyReplaceCourseAuditRecord")
    LiveData<ApiResult<GetMyReplaceCourseList>> getMyReplaceCourseAuditRecord(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 获得详情
     */
    @GET("api/replace/getMyCourseReplaceDetail")
    LiveData<ApiResult<MyCourseReplaceDetail>> getMyCourseReplaceDetail(@Query("id") String eachId);

    /**
     * 修改或者编辑申请
     */
    @FormUrlEncoded
    @POST("api/replace/addOrUpdateCourseReplace")
    LiveData<ApiResult<Object>> changeAudit(@Field("teacherId") String teacherId, @Field("week") int week, @Field("courseId") String courseId, @Field("courseType") Integer courseType, @Field("leaveId") String leaveId, @Field("id") String id);


    /**
     * 修改或者编辑申请
     */
    @POST("api/replace/addOrUpdateCourseReplace")
    LiveData<ApiResult<Object>> addOrUpdateCourseReplace(@Query("teacherId") String teacherId, @Query("week") int week, @Query("courseId") String courseId, @Query("courseType") int courseType, @Query("leaveId") String leaveId, @Query("id") String id);

    /**
     * 可调换的课程
     */
    @GET("api/replace/getChangeCourseReplace")
    LiveData<ApiResult<List<GetTeacherCourseInTime.Rows>>> getChangeCourseReplace(@Query("date") String date, @Query("courseId") String courseId);

    /**
     * Looks up a StudentDetail by the ukId query value with a GET. elseStuDetail below does the
     * same by idCard, and stuDetail further down POSTs a stuId. All three parse into the same
     * StudentDetail class, so adding or renaming a field there affects every one of these lookups.
     * A null ukId is left out of the URL, so the request then reaches the server with no key.
     */
    @GET("api/student/getPrimaryStuId")
    LiveData<ApiResult<StudentDetail>> zgStuDetail(@Query("ukId") String ukId);

    @GET("api/student/getPrimaryStuIdByCard")
    LiveData<ApiResult<StudentDetail>> elseStuDetail(@Query("idCard") String idCard);

    /**
     * 学生信息
     *
     * @param stuId 学生ID
     */
    @POST("api/student/getStuInfo")
    LiveData<ApiResult<StudentDetail>> stuDetail(@Query("stuId") String stuId);

    /*--------------------------------------------接收通知公告；消息----------------------------------------------------------*/

    /**
     * 通知公告列表
     */
    @GET("api/inform/push/list.do")
    LiveData<ApiResult<NoticeList>> noticeList(@Query("type") Integer type, @Query("classId") Long classId, @Query("month") String month, @Query("weight") Integer weight, @Query("feedback") Integer feedback, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 获取顶部的未读数量
     */
    @GET("api/inform/unread.do")
    LiveData<ApiResult<com.zendavo.commonedition.api.vo.Number>> getUnReadNoticeNumber(@Query("type") int type);

    /**
     * 通知公告删除
     */
    @GET("api/inform/delete.do")
    LiveData<ApiResult<Object>> delNotice(@Query("id") String id);

    /**
     * 我的考勤历史
     *
     * @param page     分页参数
     * @param pagesize 分页参数
     */
    @GET("api/moral/getSelfHistory")
    LiveData<ApiResult<MeWeekList>> meList(@Query("moralType") int moralType, @Query("type") int type, @Query("selectType") int timeType, @Query("page") int page, @Query("pagesize") int pagesize, @Query("userType") int userType);

    /**
     * 考勤项目分页列表
     *
     * @param page     分页参数
     * @param pagesize 分页参数
     */
    @GET("api/moral/getSelfHistory")
    LiveData<ApiResult<MeWeekList>> allList(@Query("moralType") int moralType, @Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("userType") int userType);

    /**
     * 修改校园评分的项目
     */
    @FormUrlEncoded
    @POST("api/moral/modify")
    LiveData<ApiResult<Object>> modify(@Query("moralType") int moralType, @Query("id") long id, @Query("project") long project, @Query("classId") long classId, @Query("reason") long reason, @Query("sorce") double score, @Query("images") String images, @Query("video") String video, @Field("content") String content, @Field("studentId") String studentId, @Query("userType") int userType);

    /*--------------------------------------------校园考勤----------------------------------------------------------*/

    /**
     * 获取班级列表
     */
    @GET("api/class/list.do")
    LiveData<ApiResult<List<Classz>>> classList(@Query("type") int type);

    /**
     * 获取年级班级列表
     */
    @GET("api/moral/getClasss")
    LiveData<ApiResult<List<Grades>>> grades();

    /**
     * 考勤项目列表
     */
    @GET("api/moral/projectTypes")
    LiveData<ApiResult<List<Types>>> types(@Query("moralType") int moralType);

    /**
     * 获取原因
     */
    @GET("api/moral/reasons")
    LiveData<ApiResult<List<Cause>>> cause(@Query("id") long id);

    /**
     * 获取项目具体内容
     */
    @GET("api/moral/projects")
    LiveData<ApiResult<List<Projects>>> projects(@Query("type") long type);

    /**
     * 校园考勤提交信息
     */
    @FormUrlEncoded
    @POST("api/moral/push")
    LiveData<ApiResult<Object>> push(@Query("moralType") int moralType, @Query("project") long project, @Query("classId") long classId, @Query("reason") long reason, @Query("sorce") double score, @Query("images") String images, @Query("video") String video, @Field("content") String content, @Field("studentId") String studentId, @Query("userType") int userType);

    /**
     * 获取宿舍信息
     */
    @GET("api/moral/bedRooms")
    LiveData<ApiResult<List<BedRooms>>> bedRooms();

    /**
     * 根据班级获取学生列表
     */
    @GET("api/moral/getStudents")
    LiveData<ApiResult<List<MoralStudents>>> students(@Query("classId") long classId);

    /**
     * 根据宿舍获取学生列表
     */
    @GET("api/moral/getStuByBedRoom")
    LiveData<ApiResult<List<MoralStudents>>> getStuByBedRoom(@Query("roomId") long roomId);

    /**
     * 考勤项目详情
     */
    @GET("api/moral/detail")
    LiveData<ApiResult<Detail>> detail(@Query("moralType") int moralType, @Query("id") long id);

    /**
     * 点击撤回
     */
    @POST("api/moral/cancel")
    LiveData<ApiResult<Object>> delete(@Query("id") long id);

    /**
     * 班级德育评分分页
     */
    @GET("api/moral/record")
    LiveData<ApiResult<ApiListData<ClassScore>>> getClassScores(@Query("page") int page, @Query("pagesize") int pagesize, @Query("classId") long classId);

    /**
     * 今日考勤汇总
     */
    @GET("api/moral/today")
    LiveData<ApiResult<Today>> today(@Query("classId") long classId);

    /**
     * 物料出库
     */
    @FormUrlEncoded
    @POST("api/material/outMaterial.do")
    LiveData<ApiResult<Object>> outMaterial(@Field("moTiId") String moTiId, @Field("moTotal") String moTotal, @Field("moMhId") String moMhId, @Field("moType") int moType);

    /**
     * 获取物料的类型
     */
    @FormUrlEncoded
    @POST("api/material/listTypeByPage.do")
    LiveData<ApiResult<MaterialTypeList>> listTypeByPage(@Field("current") int current, @Field("size") int size);

    /**
     * 物料详情
     */
    @FormUrlEncoded
    @POST("api/material/getMaterialById.do")
    LiveData<ApiResult<MaterialInfo>> getMaterialById(@Field("mhId") String mhId);

    /**
     * 出库记录
     */
    @FormUrlEncoded
    @POST("api/material/listOutByPage.do")
    LiveData<ApiResult<StockOutHistoryList>> listOutByPage(@Field("mhId") String mhId, @Field("current") int current, @Field("size") int size);


    /**
     * 物料分页查询
     */
    @FormUrlEncoded
    @POST("api/material/listMaterialByPage.do")
    LiveData<ApiResult<MaterialList>> listMaterialByPage(@Field("sortOrder") int sortOrder, @Field("mhMtId") String mhMtId, @Field("current") int current, @Field("size") int size);

    /**
     * 对物料类型进行增加
     */
    @FormUrlEncoded
    @POST("api/material/addType.do")
    LiveData<ApiResult<Object>> addMaterialType(@Field("mtName") String mtName);

    /**
     * 删除类型
     */
    @FormUrlEncoded
    @POST("api/material/delType.do")
    LiveData<ApiResult<Object>> delMaterialType(@Field("id") String id);

    /**
     * 修改类型
     */
    @FormUrlEncoded
    @POST("api/material/updType.do")
    LiveData<ApiResult<Object>> updType(@Field("id") String id, @Field("mtName") String mtName);

    /**
     * 删除物料
     */
    @FormUrlEncoded
    @POST("api/material/delMaterial.do")
    LiveData<ApiResult<Object>> delMaterial(@Field("mhId") String mhId, @Field("type") int type);

    /**
     * 补充物料
     */
    @POST("api/material/addMaterial.do")
    LiveData<ApiResult<Object>> addMaterial(@Body MultipartBody body);


    /**
     * Sends a GET with an empty relative path, so Retrofit resolves the request to the configured
     * base URL itself, with no query parameters and no body. The declared result is
     * ApiResult<Object>, so no vo class shapes the payload. Code that reads fields from the reply
     * gets whatever generic structure the converter builds for Object. Because the method takes no
     * arguments, every call produces an identical request.
     */
    @GET("")
    LiveData<ApiResult<Object>> upClickCount();


    /**
     * 上传照片用的
     */
    @POST()
    LiveData<ApiResult<String>> upload(@Url String url, @Body RequestBody body);

    /**
     * 上传照片用的
     */
    @POST()
    LiveData<ApiResult<String>> uploadHeadImage(@Url String url, @Body RequestBody body);

    /**
     * 上传文件用的
     */
    @POST()
    LiveData<ApiResult<String>> uploadFile(@Url String url, @Body MultipartBody body);

    /**
     * 设置头像
     */
    @FormUrlEncoded
    @POST("api/user/setHead")
    LiveData<ApiResult<Object>> uploadHead(@Field("head") String head, @Field("type") int team);

    /**
     * 是否班主任
     */
    @GET("api/teacher/isMainTeacher")
    LiveData<ApiResult<Boolean>> isMainTeacher();

    /**
     * 健康标签列表
     */
    @GET("api/student/getHealthLabel")
    LiveData<ApiResult<List<GetHealthLabel>>> getHealthLabel();

    /**
     * 健康记录
     */
    @GET("api/student/getHealthRecord")
    LiveData<ApiResult<GetHealthRecord>> getHealthRecord(@Query("studentId") String studentId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 老师健康记录
     */
    @GET("api/student/getTeacherHealthRecord")
    LiveData<ApiResult<GetHealthRecord>> getTeacherHealthRecord(@Query("userId") String userId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 添加健康日报
     */
    @FormUrlEncoded
    @POST("api/student/addHealthRecord")
    LiveData<ApiResult<Object>> addHealthRecord(@Field("studentId") String studentId, @Field("userType") String type, @Field("temperature") String temperature, @Field("healthCondition") String status, @Field("remark") String remark, @Field("reportType") String time);

    /**
     * 推送给未点名的任课老师
     */
    @POST("student/pushToCourseNotSignTeacher")
    LiveData<ApiResult<Object>> pushToCourseNotSignTeacher(@Query("classScheduleId") String id);

    /********************* 学生请假 start********************/
    /**
     * 详情
     */
    @GET("api/replace/getLeaveDetail")
    LiveData<ApiResult<ApplyLeaveInfo>> getLeaveDetail(@Query("leaveId") String leaveId);

    /**
     * 详情
     */
    @FormUrlEncoded
    @POST("api/leave/studentLeaveView")
    LiveData<ApiResult<GetStuLeaveInfo>> getStudentSickLeaveInfo(@Field("leaveId") String leaveId, @Field("type") int type, @Field("taskId") String taskId);

    /**
     * 详情
     */
    @FormUrlEncoded
    @POST("api/leave/studentLeaveView")
    LiveData<ApiResult<GetStuThingLeaveInfo>> getStudentLeaveInfo(@Field("leaveId") String leaveId, @Field("type") int type, @Field("taskId") String taskId);

    /**
     * 事物类型取消请假记录
     */
    @FormUrlEncoded
    @POST("api/leave/studentLeaveDestroy")
    LiveData<ApiResult<Object>> cancelLeave(@Field("leaveId") String id, @Field("destroyReason") String reason);

    /**
     * 销假
     */
    @FormUrlEncoded
    @POST()
    LiveData<ApiResult<Object>> destroyStudentLeave(@Field("id") String id, @Field("realEndTime") String time, @Url String url, @Field("destroyReason") String destroyReason, @Field("leaveDay") Double leaveDay);


    /**
     * 老师请假单
     */
    @GET("api/teacherLeave/createLeave.do")
    LiveData<ApiResult<LeaveId>> LeaveId();


    /**
     * 新增或编辑
     */
    @FormUrlEncoded
    @POST("api/leave/teacherSubstituteLeave")
    LiveData<ApiResult<Object>> askLeave(@Field("content") String content, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("studentId") String studentId, @Field("leaveDay") Double leaveDay);

    /**
     * Posts to the same teacherSubstituteLeave path with the same form fields as askLeave, plus a
     * leaveType field. leaveType is a primitive int, so it is always sent, even when 0. leaveDay
     * is a boxed Double that Retrofit omits when null, and the String fields are also skipped when
     * null. For example, askLeave1("x", s, e, id, null, 2) sends content, startTime, endTime,
     * studentId and leaveType=2 but no leaveDay field.
     */
    @FormUrlEncoded
    @POST("api/leave/teacherSubstituteLeave")
    LiveData<ApiResult<Object>> askLeave1(@Field("content") String content, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("studentId") String studentId, @Field("leaveDay") Double leaveDay,@Field("leaveType") int leaveType);

    /**
     * 删除
     */
    @FormUrlEncoded
    @POST("api/replace/deleteLeave")
    LiveData<ApiResult<Object>> deleteLeave(@Field("leaveId") String leaveId);

    /**
     * 销假
     */
    @FormUrlEncoded
    @POST("api/leave/destroyWorkLeave")
    LiveData<ApiResult<Object>> destroyWorkLeave(@Field("id") String leaveId, @Field("realEndTime") String realEndTime);

    /**
     * 请假时段内的课程
     */
    @GET("api/replace/getTeacherCourseInTime")
    LiveData<ApiResult<ApplyLeaveClassPlan>> getTeacherCourseInTime(@Query("startTime") String st, @Query("endTime") String endTime, @Query("page") int page, @Query("pageSize") int pageSize, @Query("leaveId") String leaveId);

    /**
     * 获得我的请假单据
     */
    @GET("api/leave/myScheduleThingsNew")
    LiveData<ApiResult<MattersList>> mattersListOne(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获得报修单据
     */
    @GET("api/repair/getRepairList")
    LiveData<ApiResult<MattersListNew>> mattersListOneNew(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 获得已完成的单据
     */
    @GET("api/leave/scheduleThingsComNew")
    LiveData<ApiResult<MattersList>> mattersListThree(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获得待办单据
     */
    @GET("api/leave/scheduleThingsNew")
    LiveData<ApiResult<MattersList>> mattersListTwo(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Fetches the meeting-room types with no parameters and parses them as a list of StadiumType
     * items. The other meet endpoints in this interface, getRoomUse and subscribeStadium, each
     * take an int type argument of their own. The request never varies between calls because
     * nothing is passed in. An empty list is a valid reply and is handed to the caller unchanged.
     */
    @GET("api/meet/getMeetRoomType")
    LiveData<ApiResult<List<StadiumType>>> getRoomType();

    /**
     * 待办数量
     */
    @GET("api/leave/scheduleCount")
    LiveData<ApiResult<GetScheduleCount>> getScheduleCount();

    /**
     * 代课请求列表
     */
    @GET("api/selfNotice/getPage.do")
    LiveData<ApiResult<ReplaceRequestList>> replaceList(@Query("page") int p, @Query("pagesize") int pagesize);

    /**
     * 代课请求状态修改
     */
    @POST("api/selfNotice/updateStatus.do")
    LiveData<ApiResult<Object>> replaceUpdata(@Query("id") long id, @Query("status") int status);

    /**
     * 批准的接口
     */
    @POST("api/approval/ins.do")
    LiveData<ApiResult<Object>> replyLeaveRequest(@Query("id") long id, @Query("status") int status);

    /**
     * 获得老师的列表信息
     */
    @GET("api/user/phones")
    LiveData<ApiResult<List<Contact>>> queryTeacherInfo();

    /**
     * 获得老师的列表信息
     */
    @GET("api/teacherLeave/getOtherTeacher.do")
    LiveData<ApiResult<List<TeacherList>>> teacherList();

    /**
     * 老师请假详情
     */
    @GET("api/teacher/leaveDetails.do")
    LiveData<ApiResult<LeaveApplyDetail>> getLeaveApplyDetailList(@Query("id") long id);

    /**
     * 老师请假审核
     */
    @FormUrlEncoded
    @POST("api/replace/teacherLeaveAuditProcess")
    LiveData<ApiResult<Object>> leaveAudit(@Field("leaveId") String leaveId, @Field("status") int status, @Field("taskId") String taskId, @Field("type") Integer type);


    /**
     * 提交请假
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/referLeave.do")
    LiveData<ApiResult<Object>> referLeave(@Field("id") long id, @Field("status") int status, @Field("type") int type, @Field("content") String content, @Field("phone") String phone);

    /**
     * 提交请假
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/referLeave.do")
    LiveData<ApiResult<Object>> referLeave2(@Field("id") long id, @Field("status") int status, @Field("type") int type, @Field("content") String content, @Field("phone") String phone, @Field("reason") String reason);

    /**
     * 代班审核
     */
    @FormUrlEncoded
    @POST("api/leave/auditTeacherReplace")
    LiveData<ApiResult<Object>> auditTeacherReplace(@Field("teacherReplaceId") Long teacherReplaceId, @Field("status") int status);

    /**
     * 老师获取被替代的老师的信息(详细)
     */
    @GET("api/teacher/getTeacherReplace")
    LiveData<ApiResult<GetHeadTeacher>> getTeacherReplace(@Query("teacherReplaceId") Long teacherReplaceId);

    /**
     * 列表
     */
    @GET("api/teacherLeave/getAduitLeave.do")
    LiveData<ApiResult<LeaveList>> getLeaveList(@Query("userType") int userType, @Query("page") long page, @Query("pagesize") int pagesize);

    /**
     * 保存请假内容
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/saveContent.do")
    LiveData<ApiResult<GruopId>> requestSave(@Field("id") long id, @Field("type") int type, @Field("content") String content, @Field("phone") String phone);

    /**
     * 请假详情
     */
    @GET("api/teacherLeave/getLeaveById.do")
    LiveData<ApiResult<DetailList>> detailList(@Query("id") long id);

    /********************* 学生请假 end********************/

    /********************* 校园安保start********************/
    /**
     * 值班日志
     */
    @GET("api/duty/getLogList")
    LiveData<ApiResult<List<ReportInfo>>> getReportInfo(@Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * Reads the school-wide sign error count for one day, passed as the date query. The reply is
     * parsed as BedroomAbsenceAllNum, the same class overviewCount uses for the studentSign
     * overview, which takes a signDate parameter instead. Both endpoints therefore share one
     * model, and any field change there has to suit both responses. A null date drops the
     * parameter from the URL entirely.
     */
    @GET("api/bedRoom/getSchoolSignErrorCount")
    LiveData<ApiResult<BedroomAbsenceAllNum>> getSchoolSignErrorCount(@Query("date") String date);
    /********************* 校园安保end********************/

    //==============================老师留言板相关=================================

    /**
     * 获取宿管学生的信息
     */
    @POST("api/teacher/getStudentMsgList")
    LiveData<ApiResult<List<GetStudentMsgInfo>>> getStuMsgList();

    /**
     * 宿管查看老师的家长留言
     */
    @POST("api/teacher/getParentMsgList")
    LiveData<ApiResult<List<GetStudentMsgInfo>>> getStudentMsgList();

    /**
     * The messages of one parent's thread (leave-message screen)
     */
    @POST("api/teacher/getParentMsg")
    LiveData<ApiResult<List<GetStudentMsg>>> getStudentMsg(@Query("parentId") String parentId);

    /**
     * The messages of one student's thread (leave-message screen)
     */
    @POST("api/teacher/getStudentMsg")
    LiveData<ApiResult<List<GetStudentMsg>>> getStuMsg2List(@Query("studentId") String studentId);


    /**
     * 发送的内容
     */
    @POST("api/parent/sendMsg")
    LiveData<ApiResult<Object>> sendMsg(@Query("toUser") String toUser, @Query("content") String content, @Query("type") int type
            , @Query("device") int device, @Query("length") int length, @Query("studentId") String studentId);

    /**
     * 发送的内容
     */
    @POST("api/teacher/sendMsg")
    LiveData<ApiResult<Object>> sendStudentMsg(@Query("toUser") String toUser, @Query("msg") String msg, @Query("type") int type
            , @Query("contentType") int contentType, @Query("length") int length);

    /**
     * 提交作业回复
     */
    @POST("api/homework/updReply")
    LiveData<ApiResult<Object>> sendReplyContent(@Body RequestBody body);

    /**
     * 上传图片
     */
    @POST()
    LiveData<ApiResult<String>> addCancelLeaveImg(@Url String path, @Body RequestBody body);

    //==============================老师留言板相关=================================

    /**
     * 获取rongyun
     */
    @GET("api/im/groups")
    LiveData<ApiResult<List<RongyunGroup>>> getRongyunGroup(@Query("type") int type);

    /**
     * 获取行政班列表
     */
    @GET("api/teacher/getClassInfoByTeacher")
    LiveData<ApiResult<List<ClassBySubject>>> getTeacherInfoClass();

    /**
     * 请假理由的选择
     */
    @GET("api/leave/leaveTypes")
    LiveData<ApiResult<List<ApplyLeaveType>>> getLeaveType();

    /**
     * POSTs with no body: page, pageSize and types all travel as query parameters to the
     * replace-side path. leaveListNew below uses the same three names but sends them as form
     * fields to the leave-side path and parses a different type. teacherReplaceList shares this
     * method's ApplyForLeaveList result. All three parameters here are primitive ints, so each is
     * always present, 0 included.
     */
    @POST("api/replace/teacherLeaveListNew")
    LiveData<ApiResult<ApplyForLeaveList>> leaveList(@Query("page") int page, @Query("pageSize") int pagesize, @Query("types")int types);

    /**
     * Form-encoded counterpart of leaveList: the same page, pageSize and types values go into the
     * request body rather than the URL, and the reply is parsed as ApplyForLeaveListNew. Moving a
     * call from leaveList to this method changes three things together. The path prefix becomes
     * leave instead of replace, the values move from URL to body, and the response model the
     * caller reads changes. All three values are primitives and always sent.
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeaveListNew")
    LiveData<ApiResult<ApplyForLeaveListNew>> leaveListNew(@Field("page") int page, @Field("pageSize") int pagesize, @Field("types")int types);


    /**
     * Pages through teacher replacement records with the form fields page and pageSize only; there
     * is no other filter. It reuses ApplyForLeaveList as its response model, the same class
     * leaveList parses, so that class must fit both replies. The arguments are passed through
     * unchanged, so whether the first page is numbered 0 or 1 is up to the server.
     */
    @FormUrlEncoded
    @POST("api/replace/teacherReplaceList")
    LiveData<ApiResult<ApplyForLeaveList>> teacherReplaceList(@Field("page") int page, @Field("pageSize") int pagesize);

    /**
     * 获得请假审核列表信息
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeavesProcess")
    LiveData<ApiResult<GetTeacherLeaveList>> getTeacherLeaveLists(@Field("page")int page, @Field("pageSize")int pagesize,@Field("type")Integer typeNum);

    /**
     * 获得请假审核列表信息
     */
    @FormUrlEncoded
    @POST("api/replace/teacherLeavesProcessNew")
    LiveData<ApiResult<GetTeacherLeaveListNew>> getTeacherLeaveListsNew(@Field("page")int page, @Field("pageSize")int pagesize,@Field("type")Integer typeNum);

    /**
     * 审核信息的详情查看
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeaveView")
    LiveData<ApiResult<GetTeacherLeaveInfo>> getTeacherLeaveInfo(@Field("taskId")String taskId, @Field("leaveId")String leaveId,@Field("type")int typeNum);

    /**
     * 审核信息的详情查看
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeaveView")
    LiveData<ApiResult<GetTeacherLeaveInfoTwo>> getTeacherLeaveInfoTwo(@Field("taskId")String taskId, @Field("leaveId")String leaveId,@Field("type")int typeNum);

    /**
     * GETs the replace-side teacher leave view with taskId, leaveId and type as query parameters
     * and parses TeacherRecordDetailFirNew. getTeacherLeaveInfo and getTeacherLeaveInfoTwo take
     * the same three names in the same order but POST them as form fields to the leave-side path.
     * Switching between them therefore changes the verb, the path prefix and the model at once. A
     * null taskId or leaveId is dropped from the URL, while type, a primitive, is always sent.
     */
    @GET("api/replace/teacherLeaveView")
    LiveData<ApiResult<TeacherRecordDetailFirNew>> newTeaLeaveRecDetail(@Query("taskId")String taskId, @Query("leaveId")String leaveId,@Query("type")int type);

    /**
     * This method and getTeaLeaveRecDetailTwo call the same record-detail endpoint with identical
     * arguments. The only difference is the declared result type, and the converter parses the
     * reply into whichever model the called method declares. The order here is type then leaveId,
     * the reverse of newTeaLeaveRecDetail. Because one is an int and the other a String, the
     * compiler rejects a swapped call.
     */
    @GET("api/leave/getTeacherLeaveRecordDetail")
    LiveData<ApiResult<TeacherRecordDetailFir>> getTeaLeaveRecDetail(@Query("type")int type, @Query("leaveId")String leaveId);

    /**
     * Parses the same record-detail response as getTeaLeaveRecDetail, this time as
     * TeacherRecordDetailSec. The declared model is the only difference between the two calls. A
     * caller that needs fields only one model declares must use that method, or make both requests
     * if it needs fields from each. Arguments behave as above: a null leaveId is omitted, and type
     * is always sent.
     */
    @GET("api/leave/getTeacherLeaveRecordDetail")
    LiveData<ApiResult<TeacherRecordDetailSec>> getTeaLeaveRecDetailTwo(@Query("type")int type, @Query("leaveId")String leaveId);


    /**
     * 审核查看时候的接口
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeaveAuditProcess")
    LiveData<ApiResult<Object>> bossReviewTeacher(@Field("leaveId") String leaveId, @Field("status") int status, @Field("taskId") String taskId,@Field("type") int type);

    /**
     * 撤回请假
     */
    @FormUrlEncoded
    @POST("api/leave/revertLeave")
    LiveData<ApiResult<Object>> revertLeave(@Field("id") String id, @Field("type") int type);

    /**
     * 获得老师审核的记录的列表
     */
    @FormUrlEncoded
    @POST("api/leave/teacherLeaveRecords")
    LiveData<ApiResult<GetTeacherReviewRecord>> getTeacherReviewRecord(@Field("page")int page, @Field("pageSize")int pagesize,@Field("type")Integer typeNum,@Field("status")int status);

    /**
     * 审核查看时候的接口
     */
    @FormUrlEncoded
    @POST("api/leave/studentConsent")
    LiveData<ApiResult<Object>> teacherReviewStudent(@Field("id") String id, @Field("status") int status, @Field("taskId") String taskId);

    /**
     * 老师请假提交
     */
    @FormUrlEncoded
    @POST("api/replace/teacherLeaveOrUpdateNew")
    LiveData<ApiResult<Object>> pushTeacherLeave(@Field("typeId") String typeId, @Field("content") String content, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("urgentPhone") String urgentPhone, @Field("imgPaths") String imgPaths, @Field("leaveOper") Long leaveOper, @Field("leaveId") String leaveId, @Field("leaveDay") Double leaveDay, @Field("replaceTeacherId") Long replaceTeacherId,@Field("schoolLeaveType") String schoolLeaveType);

    /**
     * GETs the subscription records with no parameters and parses a list of ReservationList items.
     * Retrofit sends the path text exactly as written, so getSubscribeRecore here, and
     * addSubscireRecord in uploadMeals, must match the server's spelling character for character.
     * Since nothing is passed in, every call produces the same request, and an empty list is
     * returned as is.
     */
    @GET("api/canteen/getSubscribeRecore")
    LiveData<ApiResult<List<ReservationList>>> reservationList();

    @FormUrlEncoded
    @POST("api/index/getAppStartUp")
    LiveData<ApiResult<GetAppStart>> getAppStartUp(@Field("type") int type,@Field("supportType") int supportType);

    /*--------------------------------------------E签到----------------------------------------------------------*/
    @GET("api/scan/attendance/list")
    LiveData<ApiResult<SignList>> signList(@Query("pageNum") int page, @Query("pageSize") int pageSize);

    /**
     * Looks up one scan-attendance item by its itemId query value and parses SignDetail. pushSign
     * below uses the same itemId query name. Both map their Java parameter id to that name, so the
     * URL key stays itemId even though the argument is called id. A null id leaves the query out,
     * and the server then receives no item key.
     */
    @GET("api/scan/attendance/scan")
    LiveData<ApiResult<SignDetail>> getSignDetail(@Query("itemId") String id);

    /**
     * Records a sign-in through a GET: itemId, picUrl and schoolId all travel in the query string,
     * so nothing is sent in a body. Each argument is a String, and Retrofit drops any that is null
     * instead of sending it empty. Retrofit URL-encodes query values, so an ampersand or equals
     * sign inside picUrl is escaped and stays within that one parameter.
     */
    @GET("api/scan/attendance/sign")
    LiveData<ApiResult<Object>> pushSign(@Query("itemId") String id, @Query("picUrl") String picUrl, @Query("schoolId") String schoolId);

    /**
     * 计划详情
     */
    @GET("api/proplan/getPlanDetails.do")
    LiveData<ApiResult<ShopListDetail>> getShopListDetail(@Query("id") long id);

    /**
     * GETs the not-yet-signed summary under userSign/haveNoSign and parses GetNoSignStats.
     * getSignStatus instead POSTs to userSign/getSignStatus and parses GetSignStats. The two
     * differ in verb, path and model, so code reading one model cannot be pointed at the other
     * endpoint without changing the type. No parameters are sent here.
     */
    @GET("api/userSign/haveNoSign")
    LiveData<ApiResult<GetNoSignStats>> getHaveNoSign();

    @POST()
    LiveData<ApiResult<String>> addHomeworkImg(@Url String url, @Body RequestBody body);

    /**
     * Lists the unreplied homework rows for one homework and class, paged by page and pageSize.
     * The four-argument replyList uses the identical names hrHpId and hrClassId on the
     * listReplyedByPage path, so the two calls differ only in path. A null hrHpId or hrClassId is
     * omitted, and the server then receives no filter for it.
     */
    @GET("api/homework/listUnReplyedByPage")
    LiveData<ApiResult<HomeworkReplyList>> notReply(@Query("page") int page, @Query("pageSize") int pageSize, @Query("hrHpId") String hrHpId, @Query("hrClassId") String hrClassId);

    /**
     * The parameter order here is pageSize before page, the reverse of notReply and replyList.
     * Both are ints, so the compiler cannot catch a swapped call. Retrofit binds values by
     * annotation, not position, so the query names in the URL stay correct either way. For
     * example, getHomeworkList(1, 20) asks for page 20 with one row per page.
     */
    @GET("api/homework/listHomeworkByPage")
    LiveData<ApiResult<HomeworkList>> getHomeworkList(@Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * Fetches one homework by its String id query value and parses HomeworkDetail. delHomework
     * also takes a String id query, but sends it with a POST. A null id is omitted, so the request
     * then carries no key at all, and what comes back is up to the server.
     */
    @GET("api/homework/getHomeworkById")
    LiveData<ApiResult<HomeworkDetail>> getHomeworkDetail(@Query("id") String id);

    @POST("api/duty/addLog")
    LiveData<ApiResult<Object>> addLog(@Body MultipartBody body);

    /**
     * 删除作业
     */
    @POST("api/homework/delHomework")
    LiveData<ApiResult<Object>> delHomework(@Query("id") String id);

    /**
     * 撤回作业回复
     */
    @FormUrlEncoded
    @POST("api/homework/recallReply.do")
    LiveData<ApiResult<Object>> recallReply(@Field("hrId") String hrId);

    /**
     * 发送notice推送
     */
    @FormUrlEncoded
    @POST("api/homework/noticeHomeworkTotal")
    LiveData<ApiResult<Object>> noticeHomeworkTotal(@Field("hpId")String hpId, @Field("classId")String classId, @Field("type")int type);

    /**
     * 单独提醒
     */
    @FormUrlEncoded
    @POST("api/homework/noticeHomeworkAlone")
    LiveData<ApiResult<Object>> noticeHomeworkAlone(@Field("parentId")String parentId, @Field("hpId")String hpId, @Field("studentId")String studentId,@Field("type") int type);

    /**
     * 家校留言列表
     */
    @POST("api/homeSchoolNote/noteList")
    LiveData<ApiResult<List<ParentNotes>>> noteList(@Query("studentId")String studentId);

    /**
     * 发布班级圈
     */
    @FormUrlEncoded
    @POST("api/classCircle/addClassCircle")
    LiveData<ApiResult<Object>> addClassCircle(@Field("uidType") int uidType, @Field("content") String content, @Field("classFile") String classFile, @Field("fileType") int fileType, @Field("videoImg") String videoImg, @Field("classId") long classId, @Field("studentId") String studentId, @Field("schoolId") long schoolId, @Field("isToGrown") int isToGrown);

    /**
     * 添加班级评价
     */
    @FormUrlEncoded
    @POST("api/teacherAppraise/add")
    LiveData<ApiResult<Object>> addClassEvaluation(@Field("studentId") String studentId, @Field("content") String content);

    /**
     * 班级圈评论
     */
    @POST("api/classCircle/addComment")
    LiveData<ApiResult<Object>> addComment(@Query("uidType") int uidType, @Query("content") String content, @Query("ccmid") long ccmid);

    /**
     * 新增固定资产
     */
    @FormUrlEncoded
    @POST("api/assets/saveSchoolFixedAssets")
    LiveData<ApiResult<String>> addEditAsset(@Field("assetsName") String assetsName, @Field("num") int num, @Field("unit") String unit, @Field("description") String description, @Field("manufacturer") String manufacturer, @Field("supplier") String supplier, @Field("purchaser") String purchaser, @Field("purchaseDate") String purchaseDate);

    /**
     * 布置作业
     */
    @FormUrlEncoded
    @POST("api/homework/addHomework")
    LiveData<ApiResult<Object>> addHomework(@Field("image") String image, @Field("hpSubject") String hpSubject, @Field("strClassIdList") String strClassIdList, @Field("hpTitle") String hpTitle, @Field("hpContent") String hpContent, @Field("strDeadlineForAdd") String strDeadlineForAdd);

    /**
     * 班级圈点赞或取消
     */
    @POST("api/classCircle/addLikeOrCancel")
    LiveData<ApiResult<Object>> addLikeOrCancel(@Query("uidType") int uidType, @Query("isLike") int isLike, @Query("ccmid") long ccmid);

    /**
     * 新增物料
     */
    @FormUrlEncoded
    @POST("api/material/addMaterial.do")
    LiveData<ApiResult<MaterialQRList>> addMaterial(@Field("mhName") String mhName, @Field("mhExpiryDay") int mhExpiryDay, @Field("strProductDate") String strProductDate, @Field("strEnterTime") String strEnterTime, @Field("mhNumber") int mhNumber, @Field("userId") String userId, @Field("realName") String realName);

    /**
     * 添加用餐记录
     */
    @FormUrlEncoded
    @POST("api/repast/addLog")
    LiveData<ApiResult<Object>> addRepast(@Field("countSame") int countSame, @Field("food") int food, @Field("adv") String adv, @Field("sc") int sc, @Field("time") int time, @Field("date") String date, @Field("image") String image, @Field("remark") String remark, @Field("dinnerOrder") int dinnerOrder);

    /**
     * 添加安保日志
     */
    @FormUrlEncoded
    @POST("api/duty/addSecurityLog")
    LiveData<ApiResult<Object>> addSecurityLog(@Field("content") String content, @Field("image") String image, @Field("date") String date);

    /**
     * 老师病假
     */
    @FormUrlEncoded
    @POST("api/leave/addTeacherLeaveDisease")
    LiveData<ApiResult<Object>> addTeacherLeaveDisease(@Field("schoolId") String schoolId, @Field("temp") String temp, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("healthCondition") String healthCondition, @Field("remark") String remark, @Field("schoolLeaveType") String schoolLeaveType);

    /**
     * 修改固定资产
     */
    @FormUrlEncoded
    @POST("api/assets/saveSchoolFixedAssets")
    LiveData<ApiResult<String>> addUpdataAsset(@Field("assetsName") String assetsName, @Field("id") long id, @Field("num") int num, @Field("unit") String unit, @Field("description") String description, @Field("manufacturer") String manufacturer, @Field("supplier") String supplier, @Field("purchaser") String purchaser, @Field("purchaseDate") String purchaseDate);

    /**
     * 勋章审核
     */
    @POST("api/reward/audit.do")
    LiveData<ApiResult<Object>> aduitAward(@Query("id") long id, @Query("status") int status);

    /**
     * 请假审核
     */
    @FormUrlEncoded
    @POST("api/teacher/aduitLeave.do")
    LiveData<ApiResult<Object>> aduitLeave(@Field("id") long id, @Field("status") int status, @Field("reason") String reason);

    /**
     * 待审核请假列表
     */
    @GET("api/teacher/aduitLeaveList.do")
    LiveData<ApiResult<List<LeaveApply>>> aduitLeaveList();

    /**
     * 考勤申诉列表
     */
    @FormUrlEncoded
    @POST("api/userSign/getList_v2")
    LiveData<ApiResult<List<GetAttendanceAppealList>>> appealGetList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("dateStr") String dateStr);

    /**
     * 请假审批状态
     */
    @GET("api/leave/applyStatus")
    LiveData<ApiResult<List<ApplyLeaveDetail>>> applyStatus(@Query("leaveId") String leaveId);

    /**
     * 参加会议
     */
    @GET("api/meeting/attend")
    LiveData<ApiResult<Object>> attendMeeting(@Query("meetingId") String meetingId);

    /**
     * 考勤申诉
     */
    @FormUrlEncoded
    @POST("/api/userSign/auditSign")
    LiveData<ApiResult<Object>> attendanceAppealContent(@Field("signDay") String signDay, @Field("signTimeId") Long signTimeId, @Field("content") String content, @Field("describe") String describe, @Field("imgs") String imgs);

    /**
     * 上传考勤图片
     */
    @POST()
    LiveData<ApiResult<String>> attendanceImage(@Url String url, @Body RequestBody body);

    /**
     * 考勤打卡
     */
    @FormUrlEncoded
    @POST("api/teacherSign/sign")
    LiveData<ApiResult<Object>> attendanceSign(@Field("point") String point, @Field("file") String file, @Field("signWorkType") int signWorkType);

    /**
     * 考勤打卡(带说明)
     */
    @FormUrlEncoded
    @POST("api/userSign/sign")
    LiveData<ApiResult<Object>> attendanceSignContent(@Field("point") String point, @Field("file") String file, @Field("signWorkType") int signWorkType, @Field("content") String content);

    /**
     * 勋章发放记录
     */
    @GET("api/reward/medalLog.do")
    LiveData<ApiResult<AwardHistory>> awardHistory(@Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 归还场馆
     */
    @FormUrlEncoded
    @POST("api/record/back_meet_room")
    LiveData<ApiResult<Object>> backStadium(@Field("recordId") String recordId);

    /**
     * 校验验证码
     */
    @POST("api/user/vcode/check")
    LiveData<ApiResult<User>> check(@Query("type") int type, @Query("id") long id, @Query("vcode") String vcode);

    /**
     * 创建会议
     */
    @GET("api/meeting/create")
    LiveData<ApiResult<MeetingDetail>> createMeeting(@Query("meetingTitle") String meetingTitle);

    /**
     * 日常打卡
     */
    @FormUrlEncoded
    @POST("api/teacher/sign.do")
    LiveData<ApiResult<Object>> dailySign(@Field("type") int type, @Field("point") String point);

    /**
     * 删除固定资产
     */
    @FormUrlEncoded
    @POST("api/assets/remove")
    LiveData<ApiResult<Object>> delAssetInfo(@Field("id") long id);

    /**
     * 删除班级评价
     */
    @FormUrlEncoded
    @POST("api/teacherAppraise/remove")
    LiveData<ApiResult<Object>> delClassEvaluation(@Field("ids") String ids);

    /**
     * 删除请假
     */
    @POST("api/teacherLeave/delLeave.do")
    LiveData<ApiResult<Object>> delLeave(@Query("id") long id);

    /**
     * 调度代课
     */
    @POST("api/teacherLeave/addDispatchHaveType.do")
    LiveData<ApiResult<Object>> dispatch(@Query("dispatchId") long dispatchId, @Query("type") int type, @Query("userCode") String userCode, @Query("operationType") int operationType, @Query("dispatchType") int dispatchType);

    /**
     * 修改学生标签
     */
    @POST("api/class/opeLabel.do")
    LiveData<ApiResult<Object>> editStudentLabel(@Query("stuId") long stuId, @Query("label") int label);

    /**
     * 待审核请假
     */
    @GET("api/teacherLeave/getAduitLeave.do")
    LiveData<ApiResult<AduitLeave>> getAduitLeave(@Query("userType") int userType, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 报修审批
     */
    @FormUrlEncoded
    @POST("api/repair/approvalRepair")
    LiveData<ApiResult<Object>> getApprovalRepair(@Field("repairId") String repairId, @Field("taskId") String taskId, @Field("status") int status, @Field("remark") String remark);

    /**
     * 固定资产详情
     */
    @GET("api/assets/getSchoolFixedAssets")
    LiveData<ApiResult<AssetInfo>> getAssetInfo(@Query("id") long id);

    /**
     * 固定资产列表
     */
    @GET("api/assets/list")
    LiveData<ApiResult<GetAssetList>> getAssetList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 参会人员列表
     */
    @GET("api/meeting/getAttendList")
    LiveData<ApiResult<List<MeetingTeacher>>> getAttendList(@Query("meetingId") String meetingId);

    /**
     * 查寝请假列表
     */
    @GET("api/leave/getCheckLeaveList")
    LiveData<ApiResult<GetStuLeavePages>> getCheckLeaveList(@Query("type") String type, @Query("leaveDate") String leaveDate, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 按入学年份获取班级
     */
    @FormUrlEncoded
    @POST("api/class/getClassByCreateYear")
    LiveData<ApiResult<List<GetClass>>> getClassByCreateYear(@Field("createYear") int createYear);

    /**
     * 班级圈动态
     */
    @GET("api/classCircle/dynamic")
    LiveData<ApiResult<ClassCircleList>> getClassCircle(@Query("userType") int userType, @Query("classId") String classId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 班级圈详情
     */
    @GET("api/classCircle/getDetail")
    LiveData<ApiResult<ClassCircleList.row>> getClassCircleDetail(@Query("id") long id);

    /**
     * 班级信息
     */
    @GET("api/class/data.do")
    LiveData<ApiResult<ClassInfo>> getClassInfo(@Query("classId") long classId);

    /**
     * 作业班级列表
     */
    @GET("api/homework/listClassList")
    LiveData<ApiResult<List<ClassAndGrade>>> getClassList(@Query("tokens") String tokens);

    /**
     * 班级学生
     */
    @GET("api/class/stus.do")
    LiveData<ApiResult<List<Student>>> getClassStudents(@Query("id") long id);

    /**
     * 班级周健康报告
     */
    @GET("api/approval/healthList.do")
    LiveData<ApiResult<List<StudentWeekHealth>>> getClassWeekHealthReport(@Query("classId") long classId);

    /**
     * 全部科目
     */
    @GET("api/homework/listSubject")
    LiveData<ApiResult<Object>> getCourseAll();

    /**
     * 代课老师列表
     */
    @GET("api/teacherLeave/getCourseTeacher.do")
    LiveData<ApiResult<List<TeacherList>>> getCourseTeacher(@Query("dispatchId") long dispatchId, @Query("type") int type);

    /**
     * 选择代课老师
     */
    @GET("api/replace/getCourseTeachersV2")
    LiveData<ApiResult<LessonChangeSelectItemList>> getCourseTeachersV2(@Query("rank") String rank, @Query("date") String date, @Query("page") int page, @Query("pageSize") int pageSize, @Query("courseId") String courseId);

    /**
     * 删除报修
     */
    @FormUrlEncoded
    @POST("api/repair/deleteRepair")
    LiveData<ApiResult<Object>> getDeleteRepair(@Field("repairId") String repairId);

    /**
     * 老师公文列表
     */
    @FormUrlEncoded
    @POST("api/news/getDocumentList4Teacher")
    LiveData<ApiResult<GetDocumentNewList>> getDocumentNewInfoList(@Field("ukClass") String ukClass, @Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 宿舍区
     */
    @GET("api/area/getDormitoryArea")
    LiveData<ApiResult<List<BedroomAreaList>>> getDormitoryArea();

    /**
     * 宿舍楼
     */
    @GET("api/area/getDormitoryBuilding")
    LiveData<ApiResult<List<BedroomAreaList>>> getDormitoryBuilding(@Query("areaId") int areaId);

    /**
     * 健康状况选项
     */
    @GET("api/leave/getHealCondition")
    LiveData<ApiResult<List<HealConditionInfo>>> getHealCondition(@Query("schoolId") String schoolId);

    /**
     * 班级健康记录
     */
    @GET("api/student/getHealthRecordByClass")
    LiveData<ApiResult<ClassHealth>> getHealthRecordByClass(@Query("classId") long classId, @Query("reportDate") String reportDate);

    /**
     * 学校健康记录
     */
    @GET("api/student/getHealthRecordBySchool")
    LiveData<ApiResult<SchoolHealth>> getHealthRecordBySchool(@Query("reportDate") String reportDate);

    /**
     * 按日期查询考勤
     */
    @FormUrlEncoded
    @POST("api/userSign/getListByDay")
    LiveData<ApiResult<List<GetAttendanceAppealList>>> getListByDay(@Field("dayStr") String dayStr);

    /**
     * 按日期查询值班日志
     */
    @GET("api/duty/getLogByDate")
    LiveData<ApiResult<LogByDate>> getLogByDate(@Query("date") String date);

    /**
     * 会议详情
     */
    @GET("api/meeting/getDetail")
    LiveData<ApiResult<MeetingDetail>> getMeetingDetail(@Query("meetingId") String meetingId);

    /**
     * 会议列表
     */
    @GET("api/meeting/getList")
    LiveData<ApiResult<MeetingCardData>> getMeetingList(@Query("type") String type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 我的报修详情
     */
    @GET("api/repair/getMyRepairDetail")
    LiveData<ApiResult<GetRepairInfo>> getMyRepairDetail(@Query("repairId") String repairId);

    /**
     * 公文阅读列表
     */
    @FormUrlEncoded
    @POST("api/receipt/getOfficeReadList")
    LiveData<ApiResult<GetNewsByTeacherList>> getOfficeReadList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 用餐值班计划
     */
    @GET("api/repast/getPlanDate")
    LiveData<ApiResult<List<OnRepast>>> getOnDuty(@Query("planMonth") String planMonth);

    /**
     * 问卷列表
     */
    @GET("api/wj/list")
    LiveData<ApiResult<QuestionList>> getQuestionList(@Query("userType") int userType, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 审核中的报修详情
     */
    @GET("api/repair/getRepairDetailInAudit")
    LiveData<ApiResult<GetRepairEditInfo>> getRepairDetailInAudit(@Query("repairId") String repairId);

    /**
     * 审核中的报修详情
     */
    @GET("api/repair/getRepairDetailInAuditNew")
    LiveData<ApiResult<GetRepairEditInfoNew>> getRepairDetailInAuditNew(@Query("repairId") String repairId);

    /**
     * 编辑中的报修详情
     */
    @GET("api/repair/getRepairDetailInUpdate")
    LiveData<ApiResult<GetRepairDetail>> getRepairDetailInUpdate(@Query("repairId") String repairId);

    /**
     * 场馆使用情况
     */
    @GET("api/meet/roomuse")
    LiveData<ApiResult<List<StadiumSubscribeInfo>>> getRoomUse(@Query("size") String size, @Query("date") String date, @Query("status") int status, @Query("timeSolt") String timeSolt, @Query("type") int type, @Query("time") String time);

    /**
     * 报修类型
     */
    @GET("api/repair/getSchoolRepairType")
    LiveData<ApiResult<List<GetRepairType>>> getSchoolRepairType();

    /**
     * 值班签到(根据月份查询)
     */
    @GET("api/duty/getSignForMonth")
    LiveData<ApiResult<List<Duty>>> getSignForMonth(@Query("monthDate") String monthDate);

    /**
     * 学生请假列表
     */
    @GET("api/leave/studentLeaves")
    LiveData<ApiResult<GetStuLeaveList>> getStuLeaveList(@Query("status") Integer status, @Query("type") Integer type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 学生请假列表
     */
    @GET("api/leave/studentLeaves")
    LiveData<ApiResult<GetStuLeavePagesList>> getStuLeavePagesList(@Query("status") Integer status, @Query("type") Integer type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 按学号获取学生
     */
    @GET("api/reward/getStudent.do")
    LiveData<ApiResult<RewardStu>> getStudent(@Query("no") String no);

    /**
     * 按姓名查询学生
     */
    @FormUrlEncoded
    @POST("api/student/getStudentInfoByName")
    LiveData<ApiResult<GetStudentName>> getStudentInfoByName(@Field("studentName") String studentName, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 学生勋章数量
     */
    @GET("api/reward/getSum.do")
    LiveData<ApiResult<ModalCount>> getStudentModalCount(@Query("stuId") long stuId);

    /**
     * 学生月考勤
     */
    @GET("api/student/attendance.do")
    LiveData<ApiResult<ApiListData<Attendance>>> getStudentMonthAttendance(@Query("stuId") long stuId, @Query("type") int type, @Query("monthDate") String monthDate, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 学生家长
     */
    @GET("api/family/members.do")
    LiveData<ApiResult<List<StudentParent>>> getStudentParents(@Query("stuId") long stuId);

    /**
     * 学生手表号码
     */
    @GET("api/student/watch/phone.do")
    LiveData<ApiResult<StudentPhone>> getStudentPhoneNumber(@Query("id") long id);

    /**
     * 学生评语
     */
    @GET("api/student/getRemark.do")
    LiveData<ApiResult<ApiListData<Remarks>>> getStudentRemarks(@Query("stuId") long stuId, @Query("page") long page, @Query("pagesize") long pagesize);

    /**
     * 场馆预约历史
     */
    @GET("api/record/order_history")
    LiveData<ApiResult<List<StadiumSubscribeHistory>>> getSubscribeHistory();

    /**
     * 老师考勤
     */
    @GET("api/teacher/getAtt.do")
    LiveData<ApiResult<ApiListData<TeacherAttendance>>> getTeacherAttendance(@Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 老师月考勤
     */
    @POST("api/teacher/getMonthAtt.do")
    LiveData<ApiResult<List<TeacherAttendance>>> getTeacherAttendanceByMonth(@Query("month") String month);

    /**
     * 老师的班级
     */
    @POST("api/class/getTeacherClass")
    LiveData<ApiResult<List<Classes>>> getTeacherClass();

    /**
     * 老师健康列表
     */
    @GET("api/student/getTeacherHealthList")
    LiveData<ApiResult<ClassHealth>> getTeacherHealthList(@Query("reportDate") String reportDate);

    /**
     * 老师请假详情
     */
    @GET("api/teacher/leaveView.do")
    LiveData<ApiResult<TeacherLeave>> getTeacherLeaveDetail(@Query("id") long id);

    /**
     * 老师自己的请假列表
     */
    @GET("api/teacherLeave/getSelfLeave.do")
    LiveData<ApiResult<ApiListData<TeacherLeave>>> getTeacherLeaveList(@Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 老师今日考勤
     */
    @GET("api/teacher/getNowAtt.do")
    LiveData<ApiResult<TodayAttendance>> getTodayAttendance();

    /**
     * 今日巡检记录
     */
    @GET("api/ins/getTodayLog")
    LiveData<ApiResult<MaterialInspectionList>> getTodayLog(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 托管计划(根据月份查询)
     */
    @GET("api/duty/getTrustPlanForMonth")
    LiveData<ApiResult<List<Trusteeship>>> getTrustPlanForMonth(@Query("monthDate") String monthDate);

    /**
     * 勋章待审核数量
     */
    @GET("api/reward/verify/num.do")
    LiveData<ApiResult<VerifyNum>> getVerifyNum();

    /**
     * 周值班日志
     */
    @GET("api/duty/getWeekLog")
    LiveData<ApiResult<List<ReportInfo>>> getWeekLog(@Query("userCode") String userCode, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 周值班计划
     */
    @GET("api/duty/getWeekPlan")
    LiveData<ApiResult<List<DutyTeacherList>>> getWeekPlan(@Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 发放勋章
     */
    @POST("api/reward/add.do")
    LiveData<ApiResult<Object>> giveMedal(@Query("types") String types, @Query("no") String no);

    /**
     * 请假审核记录
     */
    @GET("api/teacher/aduitLeaveLog.do")
    LiveData<ApiResult<LeaveHistory>> leaveHistory(@Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 老师请假
     */
    @FormUrlEncoded
    @POST("api/teacher/addLeave.do")
    LiveData<ApiResult<Object>> leaveRequest(@Field("type") int type, @Field("start") String start, @Field("end") String end, @Field("contnt") String content, @Field("phone") String phone);

    /**
     * 全部班级
     */
    @GET("api/homework/listAllClassList")
    LiveData<ApiResult<List<ClassBySubject>>> listAllClassList(@Query("tokens") String tokens);

    /**
     * 按科目获取班级
     */
    @GET("api/homework/listClassBySubject")
    LiveData<ApiResult<List<ClassBySubject>>> listClassBySubject(@Query("tokens") String tokens, @Query("subject") String subject);

    /**
     * 用餐记录详情
     */
    @GET("api/repast/logDetails")
    LiveData<ApiResult<RepastDetail>> logDetails(@Query("id") long id);

    /**
     * 删除会议
     */
    @GET("api/meeting/remove")
    LiveData<ApiResult<Object>> meetingDelete(@Query("meetingId") String meetingId);

    /**
     * 结束会议
     */
    @GET("api/meeting/end")
    LiveData<ApiResult<Object>> meetingFinish(@Query("meetingId") String meetingId);

    /**
     * 发布链接公文
     */
    @FormUrlEncoded
    @POST("api/news/saveUrlDocument")
    LiveData<ApiResult<Object>> pushChain(@Field("title") String title, @Field("intro") String intro, @Field("content") String content, @Field("classes") String classes);

    /**
     * 发布学校公告
     */
    @FormUrlEncoded
    @POST("api/news/saveSchoolDocument")
    LiveData<ApiResult<Object>> pushSchoolNotice(@Field("title") String title, @Field("intro") String intro, @Field("content") String content, @Field("images") String images, @Field("classes") String classes, @Field("type") String type);

    /**
     * 按类型获得通讯录
     */
    @GET("api/user/phonesByType")
    LiveData<ApiResult<List<Contact>>> queryTeacherInfoNew(@Query("type") int type);

    /**
     * 发布通知
     */
    @POST("api/inform/push.do")
    LiveData<ApiResult<Object>> releaseNotice(@Body MultipartBody body);

    /**
     * 发布校内通知
     */
    @POST("api/inform/inside/push.do")
    LiveData<ApiResult<Object>> releaseNoticeSchool(@Body MultipartBody body);

    /**
     * 删除班级圈消息
     */
    @FormUrlEncoded
    @POST("api/classCircle/removeMessage")
    LiveData<ApiResult<Object>> removeMesage(@Field("uidType") int uidType, @Field("id") long id);

    /**
     * 我的报修列表
     */
    @GET("api/repair/getMyRepairList")
    LiveData<ApiResult<RepairList>> repairList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 报修
     */
    @FormUrlEncoded
    @POST("api/repair/add")
    LiveData<ApiResult<Object>> repairNotice(@Field("content") String content, @Field("location") String location, @Field("image") String image);

    /**
     * 上传报修图片
     */
    @POST()
    LiveData<ApiResult<String>> repairNoticeImage(@Url String url, @Body RequestBody body);

    /**
     * 用餐记录列表
     */
    @GET("api/repast/getList")
    LiveData<ApiResult<RepastList>> repastList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 撤销调度
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/repealDispatch.do")
    LiveData<ApiResult<Object>> repealDispatch(@Field("dispatchId") long dispatchId, @Field("type") int type);

    /**
     * 已回复作业列表
     */
    @GET("api/homework/listReplyedByPage")
    LiveData<ApiResult<HomeworkReplyList>> replyList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("hrHpId") String hrHpId, @Query("hrClassId") String hrClassId);

    /**
     * 学生请假列表
     */
    @GET("api/leave/studentLeaves")
    LiveData<ApiResult<ApiListData<LeaveRequest>>> replyList(@Query("stuId") String stuId, @Query("status") Integer status, @Query("type") Integer type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 老师发放勋章记录
     */
    @GET("api/reward/getLogByTeacher.do")
    LiveData<ApiResult<RewardHistoryList>> rewardList(@Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * 保存或修改报修
     */
    @FormUrlEncoded
    @POST("api/repair/schoolRepairSaveOrUpdate")
    LiveData<ApiResult<Object>> setSchoolRepairSave(@Field("content") String content, @Field("location") String location, @Field("imgPaths") String imgPaths, @Field("repairOper") int repairOper, @Field("iterType") int iterType, @Field("repairId") String repairId, @Field("typeId") String typeId);

    /**
     * 可申请的勋章
     */
    @GET("api/reward/medalList.do")
    LiveData<ApiResult<List<AwardApply>>> studentAwardList();

    /**
     * 学生评价列表
     */
    @FormUrlEncoded
    @POST("api/teacherAppraise/listByStudent")
    LiveData<ApiResult<StudentEvaluationList>> studentEvaluationList(@Field("studentId") String studentId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * 预约场馆
     */
    @FormUrlEncoded
    @POST("api/meet/ordermeetroom")
    LiveData<ApiResult<Object>> subscribeStadium(@Field("size") String size, @Field("content") String content, @Field("roomId") long roomId, @Field("type") int type, @Field("beginTime") String beginTime);

    /**
     * 请假时段内的老师课程
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/getTeacherCourse.do")
    LiveData<ApiResult<List<TeacherCourse>>> teacherCourse(@Field("startDate") String startDate, @Field("endDate") String endDate, @Field("startNode") int startNode, @Field("endNode") int endNode, @Field("type") int type, @Field("content") String content, @Field("phone") String phone, @Field("id") long id);

    /**
     * 选中换课/代课: 请假课时的处理方式 (0 换课, 1 换班, 2 代课, 3 代班)
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/selectType.do")
    LiveData<ApiResult<Object>> selectType(@Field("dispatchId") Long dispatchId, @Field("selectType") long selectType);

    /**
     * 快捷请假: 请假课时所在的时间段 (0 全天, 1 上午, 2 下午)
     */
    @FormUrlEncoded
    @POST("api/teacherLeave/fastLeave.do")
    LiveData<ApiResult<Object>> fastLeave(@Field("dispatchId") long dispatchId, @Field("node") int node);

    /**
     * 提交值班日志
     */
    @FormUrlEncoded
    @POST("api/duty/addLog")
    LiveData<ApiResult<Object>> uploadLog(@Field("content") String content, @Field("image") String image, @Field("date") String date);

}
