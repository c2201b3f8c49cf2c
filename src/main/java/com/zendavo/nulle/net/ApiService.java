/*
 * Wraps a Retrofit proxy of the nested RequestInterface in one shared ApiService, so screens can
 * start server requests without touching annotations. Each wrapper method unpacks a
 * request-parameter object, or plain Strings, into positional arguments and returns the Call
 * unexecuted. The caller still has to call execute or enqueue. Most routes are signed .do paths
 * that send nonce, timestamp, type, access_token, code and sign headers with form fields. The api/
 * routes instead send a schoolId header with query parameters. newInstance must run before any
 * wrapper is used, and updateInstance swaps in a proxy built from a new Context.
 */
package com.zendavo.nulle.net;

import android.content.Context;
import android.util.Log;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.room.bean.BuildingList;
import com.zendavo.nulle.net.head.AddAirLinkageHead;
import com.zendavo.nulle.net.head.AddCameraHeader;
import com.zendavo.nulle.net.head.AddFloorHeader;
import com.zendavo.nulle.net.head.AddGroupDeviceHeader;
import com.zendavo.nulle.net.head.AddGroupHeader;
import com.zendavo.nulle.net.head.AddHostHeader;
import com.zendavo.nulle.net.head.AddRoomHeader;
import com.zendavo.nulle.net.head.AlarmNoticeHeader;
import com.zendavo.nulle.net.head.AlarmRecordsHeader;
import com.zendavo.nulle.net.head.AuthorizationHeader;
import com.zendavo.nulle.net.head.BindPhoneHeader;
import com.zendavo.nulle.net.head.ChangeFamilyHeader;
import com.zendavo.nulle.net.head.CreatFamilyHeader;
import com.zendavo.nulle.net.head.CreateAirModelHead;
import com.zendavo.nulle.net.head.DelAirLinkageHead;
import com.zendavo.nulle.net.head.DelAirModelHead;
import com.zendavo.nulle.net.head.DelDeviceHeader;
import com.zendavo.nulle.net.head.DelFamilyHeader;
import com.zendavo.nulle.net.head.DelFloorHeader;
import com.zendavo.nulle.net.head.DelHostHeader;
import com.zendavo.nulle.net.head.DelMemberHeader;
import com.zendavo.nulle.net.head.DelRoomHeader;
import com.zendavo.nulle.net.head.DeleteGroupHeader;
import com.zendavo.nulle.net.head.DeviceAddRoomHeader;
import com.zendavo.nulle.net.head.EditAirLinkageHead;
import com.zendavo.nulle.net.head.FeedbackHeader;
import com.zendavo.nulle.net.head.FingerprintHeader;
import com.zendavo.nulle.net.head.FingerprintRecordsHeader;
import com.zendavo.nulle.net.head.ForgetHeader;
import com.zendavo.nulle.net.head.GainAirLinkageHead;
import com.zendavo.nulle.net.head.GainUnReadCountHeader;
import com.zendavo.nulle.net.head.GetAirModelInfoHead;
import com.zendavo.nulle.net.head.GetColorByHiIdHeader;
import com.zendavo.nulle.net.head.GetDeviceListHeader;
import com.zendavo.nulle.net.head.GetEZLCTokenHeader;
import com.zendavo.nulle.net.head.GetEZTokenHeader;
import com.zendavo.nulle.net.head.GetFamilyMemberHeader;
import com.zendavo.nulle.net.head.GetHostListHeader;
import com.zendavo.nulle.net.head.GetLCTokenHeader;
import com.zendavo.nulle.net.head.GetUnclassifiedDeviceHeader;
import com.zendavo.nulle.net.head.HistoryTemporaryAccreditHeader;
import com.zendavo.nulle.net.head.InfoHeader;
import com.zendavo.nulle.net.head.InvitationMemberHeader;
import com.zendavo.nulle.net.head.LoginHeader;
import com.zendavo.nulle.net.head.MessageHead;
import com.zendavo.nulle.net.head.OftenDeviceHeader;
import com.zendavo.nulle.net.head.OpenEZServiceHeader;
import com.zendavo.nulle.net.head.OpenLCServiceHeader;
import com.zendavo.nulle.net.head.PushHead;
import com.zendavo.nulle.net.head.RefreshHeader;
import com.zendavo.nulle.net.head.RegisterHeader;
import com.zendavo.nulle.net.head.RemoveColorByIdHeader;
import com.zendavo.nulle.net.head.RequestHeader;
import com.zendavo.nulle.net.head.SaveColorHeader;
import com.zendavo.nulle.net.head.ShareLoginHeader;
import com.zendavo.nulle.net.head.SmsCodeHeader;
import com.zendavo.nulle.net.head.TemporaryAccreditHeader;
import com.zendavo.nulle.net.head.TimeServiceHead;
import com.zendavo.nulle.net.head.UpdAirModelHead;
import com.zendavo.nulle.net.head.UpdDeviceHeader;
import com.zendavo.nulle.net.head.UpdFamilyHeader;
import com.zendavo.nulle.net.head.UpdFloorHeader;
import com.zendavo.nulle.net.head.UpdHostHeader;
import com.zendavo.nulle.net.head.UpdMemberHeader;
import com.zendavo.nulle.net.head.UpdRoomHeader;
import com.zendavo.nulle.net.head.UpdataDataHeader;
import com.zendavo.nulle.net.head.UpdateHeader;
import com.zendavo.nulle.net.head.UploadFamilyHeadHeader;
import com.zendavo.nulle.net.head.UserUpdaterPwdHeader;
import com.zendavo.nulle.net.head.ValidationVersionHeader;
import com.zendavo.nulle.net.head.VcodeHeader;
import com.zendavo.nulle.net.head.VerifyCardUserHead;
import com.zendavo.nulle.net.head.VerifyUserHeader;
import com.zendavo.nulle.net.response.AddAirLinkageEntity;
import com.zendavo.nulle.net.response.AddCameraEntity;
import com.zendavo.nulle.net.response.AddFloorEntity;
import com.zendavo.nulle.net.response.AddGroupDeviceEntity;
import com.zendavo.nulle.net.response.AddGroupEntity;
import com.zendavo.nulle.net.response.AddHostEntity;
import com.zendavo.nulle.net.response.AddRoomEntity;
import com.zendavo.nulle.net.response.AlarmNoticeEntity;
import com.zendavo.nulle.net.response.AlarmRecordsEntity;
import com.zendavo.nulle.net.response.ApkUpdateEntity;
import com.zendavo.nulle.net.response.AuthorizationEntity;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.BindPhoneEntity;
import com.zendavo.nulle.net.response.ChangeFamilyEntity;
import com.zendavo.nulle.net.response.CreatAirModelEntity;
import com.zendavo.nulle.net.response.CreatFamilyEntity;
import com.zendavo.nulle.net.response.CreateInfraredEntity;
import com.zendavo.nulle.net.response.DelAirLinkageEntity;
import com.zendavo.nulle.net.response.DelAirModelEntity;
import com.zendavo.nulle.net.response.DelDeviceEntity;
import com.zendavo.nulle.net.response.DelFamilyEntity;
import com.zendavo.nulle.net.response.DelFloorEntity;
import com.zendavo.nulle.net.response.DelHostEntity;
import com.zendavo.nulle.net.response.DelInfraredEntity;
import com.zendavo.nulle.net.response.DelMemberEntity;
import com.zendavo.nulle.net.response.DelRoomEntity;
import com.zendavo.nulle.net.response.DeviceAddRoomEntity;
import com.zendavo.nulle.net.response.EditAirLinkageEntity;
import com.zendavo.nulle.net.response.FamilyMemberEntity;
import com.zendavo.nulle.net.response.FeedbackEntity;
import com.zendavo.nulle.net.response.FingerprintEntity;
import com.zendavo.nulle.net.response.FingerprintRecordsEntity;
import com.zendavo.nulle.net.response.GainAirLinkageEntity;
import com.zendavo.nulle.net.response.GainUnReadCountEntity;
import com.zendavo.nulle.net.response.GetAirModelInfoEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.net.response.GetCameraTokenEntity;
import com.zendavo.nulle.net.response.GetColorByHiIdEntity;
import com.zendavo.nulle.net.response.GetDeviceListEntity;
import com.zendavo.nulle.net.response.GetEZLCTokenEntity;
import com.zendavo.nulle.net.response.GetEZTokenEntity;
import com.zendavo.nulle.net.response.GetHostListEntity;
import com.zendavo.nulle.net.response.GetInfraredLearnedEntity;
import com.zendavo.nulle.net.response.GetLCTokenEntity;
import com.zendavo.nulle.net.response.GetRoomCameraEntity;
import com.zendavo.nulle.net.response.GetSightModelActionEntity;
import com.zendavo.nulle.net.response.GetUnclassifiedDeviceEntity;
import com.zendavo.nulle.net.response.HistoryTemporaryAccreditEntity;
import com.zendavo.nulle.net.response.InfoEntity;
import com.zendavo.nulle.net.response.InvitationMemberEntity;
import com.zendavo.nulle.net.response.LoginEntity;
import com.zendavo.nulle.net.response.MessageEntity;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.net.response.OftenDeviceEntity;
import com.zendavo.nulle.net.response.OpenEZServiceEntity;
import com.zendavo.nulle.net.response.OpenLCServiceEntity;
import com.zendavo.nulle.net.response.ReadInfraredEntity;
import com.zendavo.nulle.net.response.RefreshEntity;
import com.zendavo.nulle.net.response.ResultEntity;
import com.zendavo.nulle.net.response.SaveColorEntity;
import com.zendavo.nulle.net.response.ShareLoginEntity;
import com.zendavo.nulle.net.response.SmsCodeEntity;
import com.zendavo.nulle.net.response.TemporaryAccreditEntity;
import com.zendavo.nulle.net.response.TimeServiceEntity;
import com.zendavo.nulle.net.response.UpdAirModelEntity;
import com.zendavo.nulle.net.response.UpdDeviceEntity;
import com.zendavo.nulle.net.response.UpdFamilyEntity;
import com.zendavo.nulle.net.response.UpdFloorEntity;
import com.zendavo.nulle.net.response.UpdHostEntity;
import com.zendavo.nulle.net.response.UpdMemberEntity;
import com.zendavo.nulle.net.response.UpdRoomEntity;
import com.zendavo.nulle.net.response.UpdataDataEntity;
import com.zendavo.nulle.net.response.UpdateEntity;
import com.zendavo.nulle.net.response.UploadFamilyHeadEntity;
import com.zendavo.nulle.net.response.VaildationVersionEntity;
import com.zendavo.nulle.net.response.VerifyCardUserEntity;
import com.zendavo.nulle.net.response.VerifyUserEntity;
import com.zendavo.nulle.utils.MyAES;
import com.zendavo.nulle.utils.SP_Utils;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Keeps exactly one RequestInterface proxy per object. The static mApiService field shares one
 * object across the app until updateInstance replaces it, so every screen that asks through
 * newInstance goes through the same proxy.
 */
public class ApiService {

    /**
     * Log tag for this class. In the code here only refresh() writes with it, and it logs at error
     * level rather than debug.
     */
    private static final String TAG = "ApiService";

    /**
     * Context handed to the private constructor. It is used once, to build the Retrofit proxy, and
     * then kept in the object for as long as that object is the shared one.
     */
    private Context mContext;
    /**
     * Retrofit-generated implementation of RequestInterface. Every public wrapper method delegates
     * to it, and it is only replaced by building a whole new ApiService through updateInstance.
     */
    private RequestInterface mRequestInterface;
    /**
     * Shared object returned by newInstance. It starts as null, is set by the first newInstance
     * call, and is overwritten by every updateInstance call.
     */
    private static ApiService mApiService;

    /**
     * get apiService and init
     */
    public static ApiService newInstance(Context context) {
        // Creates the object lazily, only when none exists yet, so the Context passed on later
        // calls is ignored. Example: newInstance(screenA) and then newInstance(screenB) both
        // return the object built with screenA's Context. Only updateInstance can change that.
        if (null == mApiService)
            mApiService = new ApiService(context);
        // Returns the shared object itself, so all callers that got it before an updateInstance
        // call keep using the same proxy.
        return mApiService;
    }


    /**
     * Replaces the shared object unconditionally, even if one already exists. The next newInstance
     * call returns a proxy built from this Context. References that callers obtained and stored
     * earlier still point at the old object and its old proxy.
     */
    public static void updateInstance(Context context) {
        mApiService = new ApiService(context);
    }

    /**
     * Private, so objects can only come from newInstance or updateInstance. Each construction
     * builds a new proxy through RetrofitUtils.createApi.
     */
    private ApiService(Context context) {
        // The Context is stored before the proxy is built, because createApi is called with this
        // field on the next line.
        mContext = context;
        // request interface(retrofit)
        this.mRequestInterface = RetrofitUtils.createApi(mContext, RequestInterface.class);
    }

    /**
     * Builds the token-refresh request. Unlike most signed calls, the header order here is type,
     * code, sign, access_token. The value from getToken() goes into the refresh_token form field,
     * and calculateSign() runs when this method is called, not when the Call executes.
     */
    public Call<RefreshEntity> refresh(RefreshHeader headers) {
        // Logs at error level on every refresh request, before the Call has even been sent and
        // whatever its outcome later.
        Log.e(TAG, "refresh");
        // Retrofit binds arguments by position to the annotated parameters of
        // RequestInterface.refresh. If either argument list is reordered, values are sent under
        // the wrong header names and the compiler cannot notice, because every parameter is a
        // String.
        return mRequestInterface.refresh(headers.getNone(), headers.getTimestamp(),
                headers.getType(), headers.getCode(), headers.calculateSign(), headers.getAccess_token(), headers.getToken());
    }

    /**
     * Login sends only the nonce, timestamp, type and sign headers, with no access_token or code
     * header. getCid(), getUsePhone() and getUsePsd() become the form fields cid, userPhone and
     * userPass.
     */
    public Call<LoginEntity> login(LoginHeader headers) {
        return mRequestInterface.login(headers.getNone(), headers.getTimestamp(),
                headers.getType(), headers.calculateSign(), headers.getCid(), headers.getUsePhone(), headers.getUsePsd());
    }

    /**
     * The verification-code request has no sign header. The type header and the type form field
     * are separate slots: the header takes getType() and the field takes getPtype().
     */
    public Call<BaseEntity> vcode(VcodeHeader headers) {
        return mRequestInterface.vcode(headers.getNone(), headers.getTimestamp(),
                headers.getType(), headers.getTel(), headers.getPtype());
    }

    /**
     * Calls the interface method forget, which posts to user/find_pwd.do, and parses the reply as
     * LoginEntity just like login. The sign comes from calculateSign() at call time.
     */
    public Call<LoginEntity> findPsd(ForgetHeader headers) {
        return mRequestInterface.forget(headers.getNone(), headers.getTimestamp(),
                headers.getType(), headers.calculateSign(), headers.getTel(), headers.getPwd(), headers.getCode());
    }


    /**
     * Uses the same four headers as login. The form fields userPhone, userPass, code and cId
     * follow the parameter order of RequestInterface.register, so getCode() here is the
     * verification code sent in the body.
     */
    public Call<LoginEntity> register(RegisterHeader headers) {
        return mRequestInterface.register(headers.getNone(), headers.getTimestamp(),
                headers.getType(), headers.calculateSign(), headers.getUsePhone(),
                headers.getUsePsd(), headers.getCode(), headers.getCid());
    }

    //修改密码
    public Call<LoginEntity> updatePwd(UserUpdaterPwdHeader head) {
        // From here on, the signed wrappers read the sign header through getSign(), while refresh,
        // login, findPsd and register call calculateSign(). The old and new passwords go as the
        // form fields opwd and npwd.
        return mRequestInterface.updatePwd(head.getNone(), head.getTimestamp(),
                head.getAccess_token(), head.getCode(), head.getType(), head.getSign(), head.getOpwd(),
                head.getNpwd());
    }

    //获取家庭成员列表
    public Call<FamilyMemberEntity> getFamilyMember(GetFamilyMemberHeader head) {
        // Sends an empty string in the form field named code. That field is a separate slot from
        // the code header, which is filled by head.getCode().
        return mRequestInterface.getFamilyMember(head.getNone(), head.getTimestamp(),
                head.getAccess_token(), head.getCode(), head.getType(), head.getSign(), "");
    }

    // 下载数据 验证
    public Call<VaildationVersionEntity> validationVersion(ValidationVersionHeader head) {
        // Posts family_id together with the client's data_version to
        // floor_room/family_floor_room_device.do, and parses the reply as VaildationVersionEntity.
        return mRequestInterface.validationVersion(head.getNone(), head.getTimestamp(),
                head.getAccess_token(), head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getDataVersion());
    }

    // 下载数据
    public Call<UpdataDataEntity> updataData(UpdataDataHeader head) {
        // The companion to validationVersion. It sends only family_id, with no data_version, and
        // posts to user/update_data_version.do.
        return mRequestInterface.updataData(head.getNone(), head.getTimestamp(),
                head.getAccess_token(), head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //上传家庭头像
    public Call<UploadFamilyHeadEntity> uploadFamilyHead(UploadFamilyHeadHeader head, MultipartBody.Part part) {
        // Multipart upload. The caller builds the MultipartBody.Part, including its form name,
        // filename and body, and it is attached unchanged. The signing headers go beside it, and
        // nothing from the part is fed into them here.
        return mRequestInterface.uploadFamilyHead(head.getNone(), head.getTimestamp(),
                head.getAccess_token(), head.getCode(), head.getType(), head.getSign(), part);
    }

    //创建家庭
    public Call<CreatFamilyEntity> createFamily(CreatFamilyHeader head) {
        // Unlike updFamily, it sends no family_id. Only nickname and head go in the form body,
        // under family/create_family.do.
        return mRequestInterface.createFamily(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getNickname(), head.getHead());
    }

    //更新家庭
    public Call<UpdFamilyEntity> updFamily(UpdFamilyHeader head) {
        // Sends the same nickname and head fields as createFamily, with family_id placed first so
        // that the existing family is targeted.
        return mRequestInterface.updFamily(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getNickname(), head.getHead());
    }

    //删除家庭
    public Call<DelFamilyEntity> delFamily(DelFamilyHeader head) {
        // Sends only family_id in the form body, to family/del_family.do.
        return mRequestInterface.delFamily(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //验证用户是否存在
    public Call<VerifyUserEntity> verifyUser(VerifyUserHeader head) {
        // Sends a single form field, memberphone, to family/verify_user.do, and parses the reply
        // as VerifyUserEntity.
        return mRequestInterface.verifyUser(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getMemberphone());
    }

    //邀请成员
    public Call<InvitationMemberEntity> invitationMember(InvitationMemberHeader head) {
        // Sends five form fields in this order: memberphone, family_id, nickname, head and auth.
        // The five getters must stay aligned with RequestInterface.invitationMember, because they
        // are all Strings.
        return mRequestInterface.invitationMember(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getMemberphone(), head.getFamilyId(),
                head.getNickname(), head.getHead(), head.getAuth());
    }


    //修改成员
    public Call<UpdMemberEntity> updMember(UpdMemberHeader head) {
        // Sends member_id and nickname to family/upd_family_member.do. No family_id is sent.
        return mRequestInterface.updMember(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getMemberId(), head.getNickname());
    }

    //删除成员
    public Call<DelMemberEntity> delMember(DelMemberHeader head) {
        // Sends only member_id, to family/del_family_member.do.
        return mRequestInterface.delMember(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getMemberId());
    }

    //切换家庭
    public Call<ChangeFamilyEntity> changeFamily(ChangeFamilyHeader head) {
        // Posts family_id to family/in_family.do and parses the reply as ChangeFamilyEntity.
        return mRequestInterface.changeFamily(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //添加楼层
    public Call<AddFloorEntity> addFloor(AddFloorHeader head) {
        // Each change to a floor, room, host or device sends a data_version field next to
        // family_id. Whatever getDataVersion() returns is sent unchanged, and if it returns null,
        // Retrofit leaves that field out of the form.
        return mRequestInterface.addFloor(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getFloorname(), head.getDataVersion());
    }

    //更新楼层
    public Call<UpdFloorEntity> updFloor(UpdFloorHeader head) {
        // Sends family_id, floor_id, floor_name and data_version, in that order.
        return mRequestInterface.updFloor(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getFloorId(), head.getFloorname(),head.getDataVersion());
    }

    //删除楼层
    public Call<DelFloorEntity> delFloor(DelFloorHeader head) {
        // Sends floor_id with family_id and data_version, and no name.
        return mRequestInterface.delFloor(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getFloorId(), head.getDataVersion());
    }

    //添加房间
    public Call<AddRoomEntity> addRoom(AddRoomHeader head) {
        // getRoomIcon() is sent under the form field room_ico, and the room name under room_name.
        // floor_id links the new room to its floor.
        return mRequestInterface.addRoom(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getFloorId(), head.getRoomName(),
                head.getRoomIcon(),head.getDataVersion());
    }

    //更新房间
    public Call<UpdRoomEntity> updRoom(UpdRoomHeader head) {
        // Reads the name through getRoomname(), with a lower-case n, while addRoom uses
        // getRoomName(). Both values end up in the room_name field.
        return mRequestInterface.updRoom(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getRoomId(), head.getRoomname(),
                head.getRoomIcon(),head.getDataVersion());
    }

    //删除房间
    public Call<DelRoomEntity> delRoom(DelRoomHeader head) {
        // Sends room_id with family_id and data_version.
        return mRequestInterface.delRoom(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getRoomId(),head.getDataVersion());
    }

    //添加主机
    public Call<AddHostEntity> addHost(AddHostHeader head) {
        // getHostCode() goes into a form field named code, which is a different slot from the code
        // header filled by head.getCode(). Retrofit keeps headers and fields apart, so the same
        // name can appear in both.
        return mRequestInterface.addHost(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getHostCode(),
                head.getName(), head.getDataVersion());
    }

    //编辑主机
    public Call<UpdHostEntity> updHost(UpdHostHeader head) {
        // Here getHost_id() comes before getFamilyId(), matching the host_id, family_id order of
        // the interface method. The order differs from addHost, where family_id is first.
        return mRequestInterface.updHost(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getHost_id(), head.getFamilyId(), head.getName(), head.getDataVersion());
    }

    //删除主机
    public Call<DelHostEntity> delHost(DelHostHeader head) {
        // head.getId() fills host_id. It is sent before family_id and data_version.
        return mRequestInterface.delHost(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getId(), head.getFamilyId(), head.getDataVersion());
    }

    //获取已添加到主机列表
    public Call<GetHostListEntity> getHostList(GetHostListHeader head) {
        // Posts only family_id to host_device/get_host_bind_list.do.
        return mRequestInterface.getHostList(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //获取待添加到主机列表
    public Call<GetUnclassifiedDeviceEntity> getUnclassifiedDevice(GetUnclassifiedDeviceHeader head) {
        // getTypes() fills the form field type, which is separate from the type header filled by
        // getType(). getHostId() is sent as host_id.
        return mRequestInterface.getUnclassifiedDevice(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getHostId(), head.getTypes());
    }

    //设备添加到房间
    public Call<DeviceAddRoomEntity> deviceAddRoom(DeviceAddRoomHeader head) {
        // The longest form in this class: nine fields, from family_id to data_version, in the
        // order of RequestInterface.deviceAddRoom. Because all nine are Strings, swapped arguments
        // such as deviceAddress and shortAddress would compile and be sent under the wrong names.
        return mRequestInterface.deviceAddRoom(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getHostCode(), head.getDeviceAddress(),
                head.getShortAddress(), head.getDeviceType(), head.getDeviceSmallType(), head.getRoomId(), head.getDeviceName(), head.getDataVersion());
    }

    //删除设备
    public Call<DelDeviceEntity> delDevice(DelDeviceHeader head) {
        // getId() is sent as device_id and getTypes() as the field type. This overload takes a
        // header object. The delDevice(String, String) overload further down targets
        // api/device/del instead.
        return mRequestInterface.delDevice(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getId(), head.getDataVersion(),head.getTypes());
    }

    //常用设备
    public Call<OftenDeviceEntity> oftenDevice(OftenDeviceHeader head) {
        // Sends an empty string as family_id rather than a value read from the header object.
        return mRequestInterface.oftenDevice(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), "");
    }

    //修改设备
    public Call<UpdDeviceEntity> updDevice(UpdDeviceHeader head) {
        // Sends device_id, data_version and device_name, in that order after family_id.
        return mRequestInterface.updDevice(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getId(),
                head.getDataVersion(), head.getDeviceName());
    }

    //获取设备列表
    public Call<GetDeviceListEntity> getDeviceList(GetDeviceListHeader head) {
        // Posts to the same path as getUnclassifiedDevice, but sends only family_id, without
        // host_id or type, and parses the reply as GetDeviceListEntity.
        return mRequestInterface.getDeviceList(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //添加摄像头
    public Call<AddCameraEntity> addCamera(AddCameraHeader head) {
        // The camera password goes in the form body as camera_pwd. getTypes() fills the type field
        // and getDeviceAddress() fills device_address.
        return mRequestInterface.addCamera(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getRoomId(), head.getDeviceAddress(),
                head.getTypes(), head.getDeviceName(), head.getCameraPwd(), head.getDataVersion());
    }

    //获取萤石 Token
    public Call<GetEZTokenEntity> getEZToken(GetEZTokenHeader head) {
        // Sends family_id to camera/gain_ez_token.do and parses the reply as GetEZTokenEntity.
        return mRequestInterface.getEZToken(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //摄像头验证码
    public Call<SmsCodeEntity> smsCode(SmsCodeHeader head) {
        // Posts family_id to camera/sms_code.do. smsLCCode below reuses the same header and
        // response types but posts to a different path.
        return mRequestInterface.smsCode(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //摄像头开通萤石云服务
    public Call<OpenEZServiceEntity> opeEZService(OpenEZServiceHeader head) {
        // getCodes() goes into the form field code, beside the code header. The interface method
        // is spelled opeEZService, to match this wrapper.
        return mRequestInterface.opeEZService(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getCodes());
    }

    //获取乐橙 Token
    public Call<GetLCTokenEntity> getLCToken(GetLCTokenHeader head) {
        // Sends family_id to camera/gain_lcopen_token.do.
        return mRequestInterface.getLCToken(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //绑定摄像头获取验证码
    public Call<SmsCodeEntity> smsLCCode(SmsCodeHeader head) {
        // Reuses SmsCodeHeader and SmsCodeEntity from smsCode, but posts to
        // camera/sms_lcopen_code.do.
        return mRequestInterface.smsLCCode(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //开通乐橙服务获取token
    public Call<OpenLCServiceEntity> openLCService(OpenLCServiceHeader head) {
        // Just like opeEZService, getCodes() fills the code field, here for
        // camera/open_lc_service.do.
        return mRequestInterface.openLCService(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId(), head.getCodes());
    }

    //获取个人信息
    public Call<InfoEntity> info(InfoHeader head) {
        // Posts family_id to user/info.do and parses the reply as InfoEntity.
        return mRequestInterface.info(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getFamilyId());
    }

    //编辑信息
    public Call<UpdateEntity> update(UpdateHeader head) {
        // Sends an empty string in the sign form field and the literal "0" in the sex field. Only
        // the nickname comes from the header object. The sign form field is a separate slot from
        // the sign header.
        return mRequestInterface.update(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), "", "0", head.getNick());
    }

    //第三方登录
    public Call<ShareLoginEntity> shareLogin(ShareLoginHeader head) {
        // Third-party login sends no signing headers. The five form fields uId, head, sex, nick
        // and thirdType come straight from the header object.
        return mRequestInterface.shareLogin(head.getuId(), head.getHead(), head.getSex(), head.getNick(), head.getThirdType());
    }

    //第三方登陆绑定手机号
    public Call<BindPhoneEntity> bindPhone(BindPhoneHeader head) {
        // Also sent without signing headers. It carries only the uId, tel and pwd form fields.
        return mRequestInterface.bindPhone(head.getuId(), head.getTel(), head.getPwd());
    }

    //意见反馈
    public Call<FeedbackEntity> commit(FeedbackHeader head) {
        // head.getStr() is sent as the form field type and head.getRadio() as radio. Both are
        // separate from the type header.
        return mRequestInterface.commit(head.getNone(), head.getTimestamp(), head.getAccess_token(),
                head.getCode(), head.getType(), head.getSign(), head.getStr(), head.getContent(), head.getRadio());
    }

    //消息推送
    public Call<BaseEntity> push(PushHead head) {
        // From here on, the header order is nonce, timestamp, type, access_token, code, sign,
        // matching the interface methods further down. The client id goes to user/update.do as the
        // field cId, the same path that update() uses with different fields.
        return mRequestInterface.push(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getcId());
    }

    //消息列表
    public Call<MessageEntity> messageList(MessageHead head) {
        // page and pagesize are sent as Strings. For example, page "2" with pagesize "20" is sent
        // exactly as written, and any paging arithmetic is left to the caller.
        return mRequestInterface.messageList(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getPage(), head.getPagesize());
    }

    //验证名片成员
    public Call<VerifyCardUserEntity> verifyCardUser(VerifyCardUserHead head) {
        // Sends the card value as the single form field card.
        return mRequestInterface.verifyCardUser(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getCard());
    }

    //获取空调联动列表
    public Call<GainAirLinkageEntity> gainAirLinkage(GainAirLinkageHead head) {
        // Sends airDeviceCode to airlinkage/gainAirLinkage.do.
        return mRequestInterface.gainAirLinkage(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getAirDeviceCode());
    }

    //添加空调联动
    public Call<AddAirLinkageEntity> addAirLinkage(AddAirLinkageHead head) {
        // Sends six form fields: airDeviceCode, airHostCode, airRoad, airParamKey, airCondition
        // and airParamValue. The order must match the interface method.
        return mRequestInterface.addAirLinkage(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(),
                head.getAirDeviceCode(), head.getAirHostCode(), head.getAirRoad(),
                head.getAirParamKey(), head.getAirCondition(), head.getAirParamValue());
    }

    //删除空调联动
    public Call<DelAirLinkageEntity> deleteAirLinkage(DelAirLinkageHead head) {
        // Sends only airId to airlinkage/deleteAirLinkage.do.
        return mRequestInterface.deleteAirLinkage(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getAirId());
    }

    //编辑空调联动
    public Call<EditAirLinkageEntity> editAirLinkage(EditAirLinkageHead head) {
        // Uses the same fields as addAirLinkage, except that airId replaces airDeviceCode in the
        // first slot.
        return mRequestInterface.editAirLinkage(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getAirId(), head.getAirHostCode(), head.getAirRoad(),
                head.getAirParamKey(), head.getAirCondition(), head.getAirParamValue());
    }

    /**
     * Reads schoolId from SP_Utils at call time, falling back to an empty string when nothing is
     * stored. It reads public fields of the head object directly rather than through getters. No
     * signing headers are sent, and the request posts form fields to api/scene/create.
     */
    public Call<CreatAirModelEntity> createAirModel(CreateAirModelHead head) {
        return mRequestInterface.createAirModel(SP_Utils.getString("schoolId", ""), head.srId,
                head.ico, head.name, head.week, head.time, head.actionInfo);
    }

    /**
     * Sends only id to combinationscenario/delete.do.
     */
    public Call<DelAirModelEntity> delAirModel(DelAirModelHead head) {
        return mRequestInterface.delAirModel(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getId());
    }

    /**
     * getModelInfo() goes into the form field modelInfo. The header order here is nonce,
     * timestamp, type, access_token, code, sign, like the other wrappers in this group.
     */
    public Call<UpdAirModelEntity> updAirModel(UpdAirModelHead head) {
        return mRequestInterface.updAirModel(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getId(), head.getName(), head.getIco(), head.getWeek(), head.getTime(), head.getModelInfo());
    }

    /**
     * Sends only id to combinationscenario/action.do and parses the reply as
     * GetAirModelInfoEntity.
     */
    public Call<GetAirModelInfoEntity> getAirModelInfo(GetAirModelInfoHead head) {
        return mRequestInterface.getAirModelInfo(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getId());
    }

    //临时授权
    public Call<TemporaryAccreditEntity> temporaryAccredit(TemporaryAccreditHeader head) {
        // startingTime and validTime are passed through as the caller formatted them. The request
        // gives them no unit or parsing, and sends them with lockAddress.
        return mRequestInterface.temporaryAccredit(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress(), head.getStartingTime(), head.getValidTime());
    }

    //历史临时授权
    public Call<HistoryTemporaryAccreditEntity> historyTemporaryAccredit(HistoryTemporaryAccreditHeader head) {
        // Pages through past grants for one lock. lockAddress, page and pagesize are all Strings.
        return mRequestInterface.historyTemporaryAccredit(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress(), head.getPage(), head.getPagesize());
    }

    //门锁告警记录
    public Call<AlarmRecordsEntity> alarmRecords(AlarmRecordsHeader head) {
        // Takes the same three fields as historyTemporaryAccredit, but posts to
        // lock/alarmRecords.do.
        return mRequestInterface.alarmRecords(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress(), head.getPage(), head.getPagesize());
    }

    //语音通知添加号码
    public Call<AlarmNoticeEntity> voiceNotice(AlarmNoticeHeader head) {
        // Sends lockAddress, alarmPhone and emergencyPhone as three separate form fields.
        return mRequestInterface.voiceNotice(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress(), head.getAlarmPhone(), head.getEmergencyPhone());
    }

    //指纹操作
    public Call<FingerprintEntity> fingerprint(FingerprintHeader head) {
        // index and name are sent as Strings next to lockAddress, to lock/fingerprint.do.
        return mRequestInterface.fingerprint(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress(), head.getIndex(), head.getName());
    }

    //指纹历史记录
    public Call<FingerprintRecordsEntity> fingerprintRecords(FingerprintRecordsHeader head) {
        // Sends only lockAddress, without paging fields.
        return mRequestInterface.fingerprintRecords(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getLockAddress());
    }

    //获取萤石/乐橙 Token
    public Call<GetEZLCTokenEntity> gainezlctoken(GetEZLCTokenHeader head) {
        // Posts family_id to camera/gain_ez_lc_token.do, as a single request, in contrast to the
        // separate getEZToken and getLCToken calls.
        return mRequestInterface.gainezlctoken(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getFamilyId());
    }

    //获取未读消息数量
    public Call<GainUnReadCountEntity> gainUnReadCount(GainUnReadCountHeader head) {
        // Posts family_id to message/gainUnReadCount.do.
        return mRequestInterface.gainUnReadCount(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getFamilyId());
    }

    //添加定时下发
    public Call<TimeServiceEntity> timeService(TimeServiceHead head) {
        // Sends hostCode as the single form field, to host_device/timing.do.
        return mRequestInterface.timeService(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getHostCode());
    }

    //手表授权
    public Call<AuthorizationEntity> authorization(AuthorizationHeader head) {
        // Sends watchId and userId to user/watchOAuth.do.
        return mRequestInterface.authorization(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getWatchId(), head.getUserId());
    }

    //设备转移房间
    public Call<ResultEntity> deviceExchangeRoom(String deviceId, String roomId) {
        // Builds its own RequestHeader from the application Context rather than taking one as a
        // parameter. A new header object is made on every call.
        RequestHeader head = new RequestHeader(MyApplication.getContext());
        // Both ids pass through MyAES.encrypt before they become the form fields deviceId and
        // roomId, so the server receives the encrypted strings, not the raw ids.
        return mRequestInterface.deviceExchangeRoom(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), MyAES.encrypt(deviceId), MyAES.encrypt(roomId));
    }

    //获取APK更新
    public Call<ApkUpdateEntity> update(String msg, String type) {
        // This overload of update takes two Strings. It reaches apk/update.do through the
        // interface method updatge, and builds a new RequestHeader for each call.
        RequestHeader mHead = new RequestHeader(MyApplication.getContext());
        // msg is encrypted into the field v and type into the field type. The type header still
        // comes from mHead.getType().
        return mRequestInterface.updatge(mHead.getNone(), mHead.getTimestamp(), mHead.getType(),
                mHead.getAccess_token(), mHead.getCode(), mHead.getSign(), MyAES.encrypt(msg), MyAES.encrypt(type));
    }

    //添加情景分组
    public Call<AddGroupEntity> addGroup(AddGroupHeader head) {
        // Sends hostCode, groupName, groupIco and groupType to group/control/setGroup, a path
        // without the .do suffix.
        return mRequestInterface.addGroup(head.getNone(), head.getTimestamp(), head.getType(),
                head.getAccess_token(), head.getCode(), head.getSign(), head.getHostCode(), head.getGroupName(), head.getGroupIco(), head.getGroupType());
    }

    //获取分组情景
    public Call<ObtainGroupEntity> obtainGroup() {
        // Takes no arguments. The only inputs are the signing headers from a newly built
        // RequestHeader.
        RequestHeader mHead = new RequestHeader(MyApplication.getContext());
        // The interface method is spelled obtianGroup. It sends no form fields, so the POST body
        // is empty.
        return mRequestInterface.obtianGroup(mHead.getNone(), mHead.getTimestamp(), mHead.getType(), mHead.getAccess_token(), mHead.getCode(), mHead.getSign());
    }

    //获取分组下面的设备
    public Call<AddGroupDeviceEntity> obtainGroupDevices(AddGroupDeviceHeader head) {
        // Sends groupId to group/control/ganinGroupRelevance and parses the reply as
        // AddGroupDeviceEntity.
        return mRequestInterface.obtainGroupDevices(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getGroupId());
    }

    //删除情景分组
    public Call<BaseEntity> deleteGroup(DeleteGroupHeader head) {
        // Sends groupId to group/control/delGroup and parses only a BaseEntity.
        return mRequestInterface.deleteGroup(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getGroupId());
    }

    //获取调色盘的所有颜色
    public Call<GetColorByHiIdEntity> getColorByHiId(GetColorByHiIdHeader head) {
        // Sends getDciHiId() as dciHiId to fetch the stored palette.
        return mRequestInterface.getColorByHiId(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getDciHiId());
    }

    //保存颜色
    public Call<SaveColorEntity> saveColor(SaveColorHeader head) {
        // The three colour channels are separate String fields. For example, the values "255",
        // "128" and "0" become dciRed=255, dciGreen=128 and dciBlue=0 in the form body, alongside
        // dciHiId.
        return mRequestInterface.saveColor(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getDciHiId(), head.getDciRed(), head.getDciGreen(), head.getDciBlue());
    }

    //移除颜色
    public Call<BaseEntity> removeColor(RemoveColorByIdHeader head) {
        // Calls the interface method removeColorById, sending dciId.
        return mRequestInterface.removeColorById(head.getNone(), head.getTimestamp(), head.getType(), head.getAccess_token(), head.getCode(), head.getSign(), head.getDciId());
    }

    //获取房间下的设备
    public Call<GetAllDevicesEntity> getAllDevices(String schoolId, String srId) {
        // From here on, most wrappers take plain Strings and target api/ routes. schoolId goes
        // into a header and the other values into the query string, with no signing headers. This
        // one is a GET to api/device.
        return mRequestInterface.getDevices(schoolId, srId);
    }

    /**
     * This overload takes Strings and targets api/device/del, unlike delDevice(DelDeviceHeader),
     * which posts to host_device/del_device.do.
     */
    public Call<BaseEntity> delDevice(String schoolId, String isrdId) {
        return mRequestInterface.delDevice(schoolId, isrdId);
    }

    /**
     * The nickname reaches the server under the query key nicknName, as that key is written in the
     * interface annotation.
     */
    public Call<BaseEntity> updataDevice(String schoolId, String isrdId, String nickName) {
        return mRequestInterface.updataDevice(schoolId, isrdId, nickName);
    }

    /**
     * Sends only the schoolId header, as a GET to api/bin/building, and parses the reply as
     * BuildingList.
     */
    public Call<BuildingList> getBuildings(String schoolId) {
        return mRequestInterface.getBuildings(schoolId);
    }

    /**
     * GET api/gateway, with srId as a query parameter.
     */
    public Call<GetAllHostsEntity> getHosts(String schoolId, String srId) {
        return mRequestInterface.getHosts(schoolId, srId);
    }

    //绑定主机
    public Call<BaseEntity> bindHost(String schoolId, String srId, String sn, String gatewayName) {
        // Sends srId, sn and gatewayName as query parameters on a POST to api/gateway/binding.
        return mRequestInterface.bindHost(schoolId, srId, sn, gatewayName);
    }

    //解绑主机
    public Call<BaseEntity> unbindHost(String schoolId, String gbiId) {
        // Sends only gbiId, to api/gateway/un/binding.
        return mRequestInterface.unbindHost(schoolId, gbiId);
    }

    /**
     * This String overload of updHost posts gbiId and gatewayName to api/gateway/modify. It is
     * separate from the signed updHost(UpdHostHeader).
     */
    public Call<BaseEntity> updHost(String schoolId, String gbiId, String gatewayName) {
        return mRequestInterface.updHost(schoolId, gbiId, gatewayName);
    }

    /**
     * Eight Strings pass straight through in the same order. Swapping isrdLongAddress and
     * isrdShortAddress, or the big and small types, would still compile.
     */
    public Call<BaseEntity> addZigbeeDevice(String schoolId, String srId, String giCode, String isrdLongAddress,
                                            String isrdShortAddress, String isrdBigType, String isrdSmallType,
                                            String isrdNickName) {
        return mRequestInterface.addZigbeeDevice(schoolId, srId, giCode, isrdLongAddress, isrdShortAddress,
                isrdBigType, isrdSmallType, isrdNickName);
    }

    /**
     * GET api/device/gateway/adaptation, filtered by giCode, which reuses GetAllDevicesEntity as
     * the response type.
     */
    public Call<GetAllDevicesEntity> getAdaptationDevices(String schoolId, String giCode) {
        return mRequestInterface.getAdaptationDevices(schoolId, giCode);
    }

    /**
     * Sends ismId to api/scene/delete.
     */
    public Call<BaseEntity> deleteSight(String schoolId, String ismId) {
        return mRequestInterface.deleteSight(schoolId, ismId);
    }

    //编辑情景
    public Call<BaseEntity> updataSight(String schoolId, String ismId, String ico, String name, String week,
                                        String time, String actionInfo) {
        // Posts to api/scene/create, the same path as createAirModel. Here ismId replaces srId,
        // and every value goes in the query string rather than the form body.
        return mRequestInterface.updateSight(schoolId, ismId, ico, name, week, time, actionInfo);
    }

    /**
     * GET api/scene/action for one ismId, parsed as GetSightModelActionEntity.
     */
    public Call<GetSightModelActionEntity> getSightAction(String schoolId, String ismId) {
        return mRequestInterface.getSightAction(schoolId, ismId);
    }

    /**
     * Needs only the schoolId header, sent as a GET to api/camera.
     */
    public Call<GetCameraTokenEntity> getCameraToken(String schoolId) {
        return mRequestInterface.getCameraToken(schoolId);
    }

    //添加摄像头
    public Call<BaseEntity> addCamera(String schoolId, String srId, String sn, String securityCode, String nickName,
                                      String type) {
        // This String overload of addCamera calls bindCamera, which posts sn, securityCode,
        // nickName and type as query parameters to api/device/bind/camera.
        return mRequestInterface.bindCamera(schoolId, srId, sn, securityCode, nickName, type);
    }

    public Call<BaseEntity> addWifiDevice(String schoolId, String srId, String sn, String nickName) {
        // Sends srId, sn and nickName to api/device/bind/single/product.
        return mRequestInterface.addWifiDevice(schoolId, srId, sn, nickName);
    }

    public Call<ReadInfraredEntity> readInfrared(String schoolId, String sn) {
        // Delegates to the interface method getInfrared, a GET to api/infrared/telecontroller
        // keyed by sn.
        return mRequestInterface.getInfrared(schoolId, sn);
    }

    public Call<DelInfraredEntity> delInfrared(String schoolId, String iitId) {
        // Sends iitId to api/infrared/telecontroller/del and parses the reply as
        // DelInfraredEntity.
        return mRequestInterface.delInfrared(schoolId, iitId);
    }

    public Call<CreateInfraredEntity> createInfrared(String schoolId, String sn, String iitType, String iitName,
                                                     String iitBrand, String iitCodePack) {
        // All five values travel in the URL query string of a POST, so Retrofit URL-encodes them,
        // and a long iitCodePack makes the URL long.
        return mRequestInterface.createInfrared(schoolId, sn, iitType, iitName, iitBrand, iitCodePack);
    }

    public Call<GetInfraredLearnedEntity> getInfraredLearn(String schoolId, String iitId) {
        // GET api/study/infrared for one iitId, parsed as GetInfraredLearnedEntity.
        return mRequestInterface.getInfraredLearn(schoolId, iitId);
    }

    public Call<BaseEntity> deleteInfraredLearn(String schoolId, String isiId) {
        // Sends isiId to api/study/infrared/go/delete.
        return mRequestInterface.deleteInfraredLearn(schoolId, isiId);
    }

    public Call<BaseEntity> infraredLearn(String schoolId, String iitId, String isiName) {
        // Sends iitId and isiName to api/study/infrared/go/learned.
        return mRequestInterface.infraredLearn(schoolId, iitId, isiName);
    }

    public Call<GetAllDevicesEntity> getSecurityDevice(String schoolId, String srId) {
        // GET api/device/room/adaptation/security for one srId, which reuses GetAllDevicesEntity.
        return mRequestInterface.getSecurityDevice(schoolId, srId);
    }

    public Call<GetRoomCameraEntity> getRoomCamera(String schoolId, String srId) {
        // GET api/camera/room/all/data for one srId.
        return mRequestInterface.getRoomCamera(schoolId, srId);
    }

    public Call<BaseEntity> updataCamera(String schoolId, String isrdId, String nickName) {
        // Sends the nickname under the query key nickName, unlike updataDevice, whose key is
        // nicknName.
        return mRequestInterface.updataCamera(schoolId, isrdId, nickName);
    }

    /**
     * create request method
     */
    public interface RequestInterface {

        /**
         * Relative paths such as api/device resolve against the base URL of the Retrofit instance
         * that built this proxy. A null srId is left out of the query string by Retrofit.
         */
        @GET("api/device")
        Call<GetAllDevicesEntity> getDevices(@Header("schoolId") String schoolId, @Query("srId") String srId);

        /**
         * A POST with no body: isrdId travels only in the query string.
         */
        @POST("api/device/del")
        Call<BaseEntity> delDevice(@Header("schoolId") String schoolId,
                                   @Query("isrdId") String isrdId);

        /**
         * The query key is nicknName exactly as written, and that spelling is what the request
         * carries.
         */
        @POST("api/device/upd")
        Call<BaseEntity> updataDevice(@Header("schoolId") String schoolId,
                                      @Query("isrdId") String isrdId, @Query("nicknName") String nickName);

        /**
         * The only parameter is the schoolId header. A null schoolId would make Retrofit omit the
         * header altogether.
         */
        @GET("api/bin/building")
        Call<BuildingList> getBuildings(@Header("schoolId") String schoolId);

        /**
         * GET with the schoolId header and an optional srId query.
         */
        @GET("api/gateway")
        Call<GetAllHostsEntity> getHosts(@Header("schoolId") String schoolId, @Query("srId") String srId);

        /**
         * Three query parameters on a POST with an empty body.
         */
        @POST("api/gateway/binding")
        Call<BaseEntity> bindHost(@Header("schoolId") String schoolId,
                                  @Query("srId") String srId, @Query("sn") String sn, @Query("gatewayName") String gatewayName);

        //解绑主机
        @POST("api/gateway/un/binding")
        Call<BaseEntity> unbindHost(@Header("schoolId") String schoolId,
                                    @Query("gbiId") String gbiId);

        /**
         * gbiId identifies the gateway, and gatewayName is the new name.
         */
        @POST("api/gateway/modify")
        Call<BaseEntity> updHost(@Header("schoolId") String schoolId, @Query("gbiId") String gbiId,
                                 @Query("gatewayName") String gatewayName);

        /**
         * Long and short addresses and big and small types are separate query parameters. The
         * nickname key is isrdNickname, while the Java parameter is named isrdNickName.
         */
        @POST("api/device/bind/adaptive/device")
        Call<BaseEntity> addZigbeeDevice(@Header("schoolId") String schoolId, @Query("srId") String srId,
                                         @Query("giCode") String giCode, @Query("isrdLongAddress") String isrdLongAddress, @Query("isrdShortAddress") String isrdShortAddress,
                                         @Query("isrdBigType") String isrdBigType, @Query("isrdSmallType") String isrdSmallType, @Query("isrdNickname") String isrdNickName);

        /**
         * GET filtered by giCode.
         */
        @GET("api/device/gateway/adaptation")
        Call<GetAllDevicesEntity> getAdaptationDevices(@Header("schoolId") String schoolId,
                                                       @Query("giCode") String giCode);

        /**
         * Sends ismId as the only query parameter.
         */
        @POST("api/scene/delete")
        Call<BaseEntity> deleteSight(@Header("schoolId") String schoolId,
                                     @Query("ismId") String ismId);

        //编辑情景
        @POST("api/scene/create")
        Call<BaseEntity> updateSight(@Header("schoolId") String schoolId,
                                     @Query("ismId") String ismId, @Query("ico") String ico,
                                     @Query("name") String name, @Query("week") String week, @Query("time") String time, @Query("actionInfo") String actionInfo);

        /**
         * GET that returns the actions for one ismId.
         */
        @GET("api/scene/action")
        Call<GetSightModelActionEntity> getSightAction(@Header("schoolId") String schoolId,
                                                       @Query("ismId") String ismId);

        /**
         * Sends only the schoolId header.
         */
        @GET("api/camera")
        Call<GetCameraTokenEntity> getCameraToken(@Header("schoolId") String schoolId);

        /**
         * GET keyed by srId.
         */
        @GET("api/camera/room/all/data")
        Call<GetRoomCameraEntity> getRoomCamera(@Header("schoolId") String schoolId, @Query("srId") String srId);

        /**
         * The query key is nickName with a single n, which differs from updataDevice.
         */
        @POST("api/camera/upd/nick/name")
        Call<BaseEntity> updataCamera(@Header("schoolId") String schoolId, @Query("isrdId") String isrdId, @Query("nickName") String nickName);


        //添加摄像头
        @POST("api/device/bind/camera")
        Call<BaseEntity> bindCamera(@Header("schoolId") String schoolId,
                                    @Query("srId") String srId, @Query("sn") String sn,
                                    @Query("securityCode") String securityCode, @Query("nickName") String nickName, @Query("type") String type);

        /**
         * sn and nickName bind a single device to the room srId.
         */
        @POST("api/device/bind/single/product")
        Call<BaseEntity> addWifiDevice(@Header("schoolId") String schoolId,
                                       @Query("srId") String srId, @Query("sn") String sn,
                                       @Query("nickName") String nickName);

        /**
         * GET keyed by sn.
         */
        @GET("api/infrared/telecontroller")
        Call<ReadInfraredEntity> getInfrared(@Header("schoolId") String schoolId,
                                             @Query("sn") String sn);

        /**
         * Sends iitId in the query string.
         */
        @POST("api/infrared/telecontroller/del")
        Call<DelInfraredEntity> delInfrared(@Header("schoolId") String schoolId,
                                            @Query("iitId") String iitId);

        /**
         * iitType, iitName, iitBrand and iitCodePack all go in the query string of a POST.
         */
        @POST("api/infrared/telecontroller/create")
        Call<CreateInfraredEntity> createInfrared(@Header("schoolId") String schoolId,
                                                  @Query("sn") String sn, @Query("iitType") String iitType, @Query("iitName") String iitName,
                                                  @Query("iitBrand") String iitBrand, @Query("iitCodePack") String iitCodePack);

        /**
         * GET keyed by iitId.
         */
        @GET("api/study/infrared")
        Call<GetInfraredLearnedEntity> getInfraredLearn(@Header("schoolId") String schoolId,
                                                        @Query("iitId") String iitId);

        /**
         * Sends isiId in the query string.
         */
        @POST("api/study/infrared/go/delete")
        Call<BaseEntity> deleteInfraredLearn(@Header("schoolId") String schoolId,
                                             @Query("isiId") String isiId);

        /**
         * Sends iitId and isiName in the query string.
         */
        @POST("api/study/infrared/go/learned")
        Call<BaseEntity> infraredLearn(@Header("schoolId") String schoolId,
                                       @Query("iitId") String iitId, @Query("isiName") String isiName);

        /**
         * GET keyed by srId.
         */
        @GET("api/device/room/adaptation/security")
        Call<GetAllDevicesEntity> getSecurityDevice(@Header("schoolId") String schoolId,
                                                    @Query("srId") String srId);

        @FormUrlEncoded
        @POST("user/update_data_version.do")
        Call<UpdataDataEntity> updataData(@Header("nonce") String noce, @Header("timestamp") String timestamp,
                                          @Header("access_token") String access_token, @Header("code") String code,
                                          @Header("type") String type, @Header("sign") String sign, @Field("family_id") String familyId);

        /**
         * Sends family_id and data_version as form fields, under the same six signing headers.
         */
        @FormUrlEncoded
        @POST("floor_room/family_floor_room_device.do")
        Call<VaildationVersionEntity> validationVersion(@Header("nonce") String noce, @Header("timestamp") String timestamp,
                                                        @Header("access_token") String access_token, @Header("code") String code,
                                                        @Header("type") String type, @Header("sign") String sign, @Field("family_id") String familyId,
                                                        @Field("data_version") String dataVersion);

        @POST("family/family_header.do")
        @Multipart
        Call<UploadFamilyHeadEntity> uploadFamilyHead(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                      @Header("access_token") String access_token, @Header("code") String code,
                                                      @Header("type") String type, @Header("sign") String sign, @Part MultipartBody.Part str
        );

        /**
         * Sends nickname and head as fields, with no family_id.
         */
        @FormUrlEncoded
        @POST("family/create_family.do")
        Call<CreatFamilyEntity> createFamily(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                             @Header("access_token") String access_token, @Header("code") String code,
                                             @Header("type") String type, @Header("sign") String sign,
                                             @Field("nickname") String nickname, @Field("head") String head
        );

        /**
         * Sends family_id, nickname and head, in that order.
         */
        @FormUrlEncoded
        @POST("family/upd_family.do")
        Call<UpdFamilyEntity> updFamily(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("family_id") String familyId, @Field("nickname") String nickname,
                                        @Field("head") String head
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("family/del_family.do")
        Call<DelFamilyEntity> delFamily(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("family_id") String familyId
        );

        /**
         * Sends memberphone only.
         */
        @FormUrlEncoded
        @POST("family/verify_user.do")
        Call<VerifyUserEntity> verifyUser(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                          @Header("access_token") String access_token, @Header("code") String code,
                                          @Header("type") String type, @Header("sign") String sign,
                                          @Field("memberphone") String memberphone
        );

        /**
         * Five fields, in the order memberphone, family_id, nickname, head, auth.
         */
        @FormUrlEncoded
        @POST("family/invitation_family_member.do")
        Call<InvitationMemberEntity> invitationMember(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                      @Header("access_token") String access_token, @Header("code") String code,
                                                      @Header("type") String type, @Header("sign") String sign,
                                                      @Field("memberphone") String memberphone, @Field("family_id") String familyId, @Field("nickname") String nickname,
                                                      @Field("head") String head, @Field("auth") String auth
        );

        /**
         * Sends member_id and nickname.
         */
        @FormUrlEncoded
        @POST("family/upd_family_member.do")
        Call<UpdMemberEntity> updMember(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("member_id") String memberId, @Field("nickname") String nickname
        );

        /**
         * Sends member_id only.
         */
        @FormUrlEncoded
        @POST("family/del_family_member.do")
        Call<DelMemberEntity> delMember(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("member_id") String memberId
        );

        /**
         * Sends family_id to family/in_family.do.
         */
        @FormUrlEncoded
        @POST("family/in_family.do")
        Call<ChangeFamilyEntity> changeFamily(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                              @Header("access_token") String access_token, @Header("code") String code,
                                              @Header("type") String type, @Header("sign") String sign,
                                              @Field("family_id") String familyId
        );

        /**
         * Sends family_id, floor_name and data_version.
         */
        @FormUrlEncoded
        @POST("floor_room/add_floor.do")
        Call<AddFloorEntity> addFloor(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                      @Header("access_token") String access_token, @Header("code") String code,
                                      @Header("type") String type, @Header("sign") String sign,
                                      @Field("family_id") String familyId, @Field("floor_name") String floorname, @Field("data_version") String dataVersion
        );

        /**
         * The Java parameter is named floor_name here but floorname in addFloor. Both are sent as
         * floor_name.
         */
        @FormUrlEncoded
        @POST("floor_room/upd_floor.do")
        Call<UpdFloorEntity> updFloor(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                      @Header("access_token") String access_token, @Header("code") String code,
                                      @Header("type") String type, @Header("sign") String sign,
                                      @Field("family_id") String familyId, @Field("floor_id") String floorId, @Field("floor_name") String floor_name, @Field("data_version") String dataVersion
        );

        /**
         * Sends floor_id with family_id and data_version.
         */
        @FormUrlEncoded
        @POST("floor_room/del_floor.do")
        Call<DelFloorEntity> delFloor(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                      @Header("access_token") String access_token, @Header("code") String code,
                                      @Header("type") String type, @Header("sign") String sign,
                                      @Field("family_id") String familyId, @Field("floor_id") String floorId, @Field("data_version") String dataVersion
        );

        /**
         * The room icon is sent under the key room_ico.
         */
        @FormUrlEncoded
        @POST("floor_room/add_room.do")
        Call<AddRoomEntity> addRoom(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("family_id") String familyId, @Field("floor_id") String floorId,
                                    @Field("room_name") String roomName, @Field("room_ico") String roomIco, @Field("data_version") String dataVersion
        );

        /**
         * room_id replaces addRoom's floor_id. The other fields are the same.
         */
        @FormUrlEncoded
        @POST("floor_room/upd_room.do")
        Call<UpdRoomEntity> updRoom(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("family_id") String familyId, @Field("room_id") String roomId,
                                    @Field("room_name") String roomName, @Field("room_ico") String roomIco, @Field("data_version") String dataVersion
        );

        /**
         * Sends room_id with family_id and data_version.
         */
        @FormUrlEncoded
        @POST("floor_room/del_room.do")
        Call<DelRoomEntity> delRoom(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("family_id") String familyId, @Field("room_id") String roomId, @Field("data_version") String dataVersion
        );

        /**
         * The header code and the field code are two separate slots. The Java parameter code2
         * carries the host code into the body.
         */
        @FormUrlEncoded
        @POST("host_device/add_host.do")
        Call<AddHostEntity> addHost(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("family_id") String familyId, @Field("code") String code2,
                                    @Field("name") String name, @Field("data_version") String dataVersion
        );

        /**
         * Places host_id before family_id.
         */
        @FormUrlEncoded
        @POST("host_device/upd_host.do")
        Call<UpdHostEntity> updHost(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("host_id") String host_id, @Field("family_id") String familyId,
                                    @Field("name") String name, @Field("data_version") String dataVersion
        );

        /**
         * Sends host_id, family_id and data_version.
         */
        @FormUrlEncoded
        @POST("host_device/del_host.do")
        Call<DelHostEntity> delHost(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("host_id") String host_id, @Field("family_id") String familyId, @Field("data_version") String dataVersion
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("host_device/get_host_bind_list.do")
        Call<GetHostListEntity> getHostList(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("type") String type, @Header("sign") String sign,
                                            @Field("family_id") String familyId
        );

        /**
         * The field type, from the parameter types, is separate from the type header.
         */
        @FormUrlEncoded
        @POST("host_device/family_unclassified_device.do")
        Call<GetUnclassifiedDeviceEntity> getUnclassifiedDevice(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                                @Header("access_token") String access_token, @Header("code") String code,
                                                                @Header("type") String type, @Header("sign") String sign,
                                                                @Field("family_id") String familyId, @Field("host_id") String hostId,
                                                                @Field("type") String types
        );

        /**
         * Sends nine fields. room_id places the device, and device_type and device_small_type
         * classify it.
         */
        @FormUrlEncoded
        @POST("host_device/classified_as_room.do")
        Call<DeviceAddRoomEntity> deviceAddRoom(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                @Header("access_token") String access_token, @Header("code") String code,
                                                @Header("type") String type, @Header("sign") String sign,
                                                @Field("family_id") String familyId, @Field("host_code") String hostCode,
                                                @Field("device_address") String deviceAddress, @Field("short_address") String shortAddress,
                                                @Field("device_type") String deviceType, @Field("device_small_type") String deviceSmallType,
                                                @Field("room_id") String roomId,
                                                @Field("device_name") String deviceName, @Field("data_version") String dataVersion

        );

        /**
         * The parameter type2 becomes the field type, and device_id identifies the device.
         */
        @FormUrlEncoded
        @POST("host_device/del_device.do")
        Call<DelDeviceEntity> delDevice(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("family_id") String familyId, @Field("device_id") String deviceId, @Field("data_version") String dataVersion,
                                        @Field("type") String type2
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("host_device/often_device.do")
        Call<OftenDeviceEntity> oftenDevice(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("type") String type, @Header("sign") String sign,
                                            @Field("family_id") String familyId
        );

        /**
         * Sends device_id, data_version and device_name.
         */
        @FormUrlEncoded
        @POST("host_device/upd_device.do")
        Call<UpdDeviceEntity> updDevice(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("family_id") String familyId, @Field("device_id") String deviceId, @Field("data_version") String dataVersion,
                                        @Field("device_name") String deviceName
        );

        /**
         * Uses the same path as getUnclassifiedDevice, but without host_id or type.
         */
        @FormUrlEncoded
        @POST("host_device/family_unclassified_device.do")
        Call<GetDeviceListEntity> getDeviceList(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                @Header("access_token") String access_token, @Header("code") String code,
                                                @Header("type") String type, @Header("sign") String sign,
                                                @Field("family_id") String familyId
        );

        /**
         * Seven fields, including camera_pwd and type.
         */
        @FormUrlEncoded
        @POST("camera/add_camera.do")
        Call<AddCameraEntity> addCamera(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("type") String type, @Header("sign") String sign,
                                        @Field("family_id") String familyId, @Field("room_id") String roomId, @Field("device_address") String deviceAddress,
                                        @Field("type") String types, @Field("device_name") String deviceName, @Field("camera_pwd") String cameraPwd, @Field("data_version") String dataVersion

        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("camera/gain_ez_token.do")
        Call<GetEZTokenEntity> getEZToken(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                          @Header("access_token") String access_token, @Header("code") String code,
                                          @Header("type") String type, @Header("sign") String sign,
                                          @Field("family_id") String familyId
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("camera/sms_code.do")
        Call<SmsCodeEntity> smsCode(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("family_id") String familyId
        );

        /**
         * The parameter codes becomes the field code.
         */
        @FormUrlEncoded
        @POST("camera/open_ez_service.do")
        Call<OpenEZServiceEntity> opeEZService(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                               @Header("access_token") String access_token, @Header("code") String code,
                                               @Header("type") String type, @Header("sign") String sign,
                                               @Field("family_id") String familyId, @Field("code") String codes
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("camera/gain_lcopen_token.do")
        Call<GetLCTokenEntity> getLCToken(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                          @Header("access_token") String access_token, @Header("code") String code,
                                          @Header("type") String type, @Header("sign") String sign,
                                          @Field("family_id") String familyId
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("camera/sms_lcopen_code.do")
        Call<SmsCodeEntity> smsLCCode(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                      @Header("access_token") String access_token, @Header("code") String code,
                                      @Header("type") String type, @Header("sign") String sign,
                                      @Field("family_id") String familyId
        );

        /**
         * The parameter codes becomes the field code.
         */
        @FormUrlEncoded
        @POST("camera/open_lc_service.do")
        Call<OpenLCServiceEntity> openLCService(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                @Header("access_token") String access_token, @Header("code") String code,
                                                @Header("type") String type, @Header("sign") String sign,
                                                @Field("family_id") String familyId, @Field("code") String codes
        );

        /**
         * Sends family_id only.
         */
        @FormUrlEncoded
        @POST("user/info.do")
        Call<InfoEntity> info(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                              @Header("access_token") String access_token, @Header("code") String code,
                              @Header("type") String type, @Header("sign") String sign,
                              @Field("family_id") String familyId
        );

        /**
         * The parameter sig becomes the field sign, which is distinct from the sign header. sex
         * and nick follow it.
         */
        @FormUrlEncoded
        @POST("user/update.do")
        Call<UpdateEntity> update(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                  @Header("access_token") String access_token, @Header("code") String code,
                                  @Header("type") String type, @Header("sign") String sign,
                                  @Field("sign") String sig, @Field("sex") String sex, @Field("nick") String nick
        );

        /**
         * Form fields only, with no headers.
         */
        @FormUrlEncoded
        @POST("user/loginByThridPart.do")
        Call<ShareLoginEntity> shareLogin(@Field("uId") String uId,
                                          @Field("head") String head, @Field("sex") String sex, @Field("nick") String nick, @Field("thirdType") String thirdType
        );

        /**
         * Form fields only, with no headers.
         */
        @FormUrlEncoded
        @POST("user/bind_mobile.do")
        Call<BindPhoneEntity> bindPhone(@Field("uId") String uId,
                                        @Field("tel") String tel, @Field("pwd") String pwd
        );

        /**
         * The parameter type2 becomes the field type.
         */
        @FormUrlEncoded
        @POST("feed/commit.do")
        Call<FeedbackEntity> commit(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("type") String type2, @Field("content") String content, @Field("radio") String radio
        );

        /**
         * Has no sign or access_token header. The parameter ptype becomes the field type.
         */
        @FormUrlEncoded
        @POST("user/vcode.do")
        Call<BaseEntity> vcode(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                               @Header("type") String type, @Field("tel") String tel,
                               @Field("type") String ptype
        );

        /**
         * Has no access_token or code header.
         */
        @FormUrlEncoded
        @POST("user/find_pwd.do")
        Call<LoginEntity> forget(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                 @Header("type") String type, @Header("sign") String sign,
                                 @Field("tel") String tel, @Field("pwd") String pwd, @Field("code") String code
        );

        /**
         * Sends userPhone, userPass, code and cId.
         */
        @FormUrlEncoded
        @POST("user/regist.do")
        Call<LoginEntity> register(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                   @Header("type") String type, @Header("sign") String sign,
                                   @Field("userPhone") String userPhone, @Field("userPass") String userPass, @Field("code") String code,
                                   @Field("cId") String cId
        );

        /**
         * Four headers, then the fields cid, userPhone and userPass.
         */
        @FormUrlEncoded
        @POST("user/login.do")
        Call<LoginEntity> login(@Header("nonce") String nonce, @Header("timestamp") String timestamp, @Header("type") String type, @Header("sign") String sign,
                                @Field("cid") String cid, @Field("userPhone") String userPhone,
                                @Field("userPass") String userPass
        );

        //修改密码
        @FormUrlEncoded
        @POST("user/pwd.do")
        Call<LoginEntity> updatePwd(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("access_token") String access_token, @Header("code") String code,
                                    @Header("type") String type, @Header("sign") String sign,
                                    @Field("opwd") String opwd, @Field("npwd") String npwd);

        /**
         * The header order puts type before access_token. The parameter version becomes the field
         * v and apkType becomes the field type.
         */
        @FormUrlEncoded
        @POST("apk/update.do")
        Call<ApkUpdateEntity> updatge(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                      @Header("type") String type, @Header("access_token") String access_token,
                                      @Header("code") String code, @Header("sign") String sign, @Field("v") String version,
                                      @Field("type") String apkType);

        //获取家庭成员列表
        @FormUrlEncoded
        @POST("family/get_family_member.do")
        Call<FamilyMemberEntity> getFamilyMember(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                 @Header("access_token") String access_token, @Header("code") String code,
                                                 @Header("type") String type, @Header("sign") String sign,
                                                 @Field("code") String code2);

        //刷新token
        @FormUrlEncoded
        @POST("user/refresh.do")
        Call<RefreshEntity> refresh(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                    @Header("type") String type, @Header("code") String code,
                                    @Header("sign") String sign, @Header("access_token") String access_token,
                                    @Field("refresh_token") String refresh_token);
        //验证名片用户
        @FormUrlEncoded
        @POST("family/calling_card_verify_user.do")
        Call<VerifyCardUserEntity> verifyCardUser(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                  @Header("type") String type, @Header("access_token") String access_token,
                                                  @Header("code") String code, @Header("sign") String sign, @Field("card") String card);

        //获取空调联动列表
        @FormUrlEncoded
        @POST("airlinkage/gainAirLinkage.do")
        Call<GainAirLinkageEntity> gainAirLinkage(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                  @Header("type") String type, @Header("access_token") String access_token,
                                                  @Header("code") String code, @Header("sign") String sign, @Field("airDeviceCode") String airDeviceCode);

        //添加空调联动
        @FormUrlEncoded
        @POST("airlinkage/addAirLinkage.do")
        Call<AddAirLinkageEntity> addAirLinkage(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                                @Header("type") String type, @Header("access_token") String access_token, @Header("code") String code,
                                                @Header("sign") String sign, @Field("airDeviceCode") String airDeviceCode, @Field("airHostCode") String airHostCode, @Field("airRoad") String airRoad,
                                                @Field("airParamKey") String airParamKey, @Field("airCondition") String airCondition, @Field("airParamValue") String airParamValue);

        //删除空调联动
        @FormUrlEncoded
        @POST("airlinkage/deleteAirLinkage.do")
        Call<DelAirLinkageEntity> deleteAirLinkage(@Header("nonce") String nonce,
                                                   @Header("timestamp") String timestamp, @Header("type") String type,
                                                   @Header("access_token") String access_token, @Header("code") String code,
                                                   @Header("sign") String sign, @Field("airId") String airId);

        //编辑空调联动
        @FormUrlEncoded
        @POST("airlinkage/editAirLinkage.do")
        Call<EditAirLinkageEntity> editAirLinkage(@Header("nonce") String nonce,
                                                  @Header("timestamp") String timestamp, @Header("type") String type,
                                                  @Header("access_token") String access_token, @Header("code") String code,
                                                  @Header("sign") String sign, @Field("airId") String airId,@Field("airHostCode") String airHostCode, @Field("airRoad") String airRoad,
                                                  @Field("airParamKey") String airParamKey, @Field("airCondition") String airCondition, @Field("airParamValue") String airParamValue);

        /**
         * Sends id, name, ico, week, time and modelInfo to combinationscenario/update.do.
         */
        @FormUrlEncoded
        @POST("combinationscenario/update.do")
        Call<UpdAirModelEntity> updAirModel(@Header("nonce") String nonce,
                                            @Header("timestamp") String timestamp, @Header("type") String type,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("sign") String sign, @Field("id") String id, @Field("name") String name,
                                            @Field("ico") String ico, @Field("week") String week,
                                            @Field("time") String time, @Field("modelInfo") String modelInfo);

        /**
         * A form-encoded POST to an api/ route with only the schoolId header. The parameter weeks
         * is sent as the field week.
         */
        @FormUrlEncoded
        @POST("api/scene/create")
        Call<CreatAirModelEntity> createAirModel(@Header("schoolId") String schoolId, @Field("srId") String srId,
                                                 @Field("ico") String ico, @Field("name") String name,
                                                 @Field("week") String weeks, @Field("time") String time, @Field("actionInfo") String actionInfo
        );

        /**
         * Sends id only.
         */
        @FormUrlEncoded
        @POST("combinationscenario/delete.do")
        Call<DelAirModelEntity> delAirModel(@Header("nonce") String nonce,
                                            @Header("timestamp") String timestamp, @Header("type") String type,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("sign") String sign, @Field("id") String id);

        /**
         * Sends id only.
         */
        @FormUrlEncoded
        @POST("combinationscenario/action.do")
        Call<GetAirModelInfoEntity> getAirModelInfo(@Header("nonce") String nonce,
                                                    @Header("timestamp") String timestamp, @Header("type") String type,
                                                    @Header("access_token") String access_token, @Header("code") String code,
                                                    @Header("sign") String sign, @Field("id") String id);

        //添加定时下发
        @FormUrlEncoded
        @POST("host_device/timing.do")
        Call<TimeServiceEntity> timeService(@Header("nonce") String nonce, @Header("timestamp") String timestamp,
                                            @Header("type") String type, @Header("access_token") String access_token,
                                            @Header("code") String code, @Header("sign") String sign, @Field("hostCode") String hostCode);


        //临时授权
        @FormUrlEncoded
        @POST("lock/temporaryAccredit.do")
        Call<TemporaryAccreditEntity> temporaryAccredit(@Header("nonce") String nonce,
                                                        @Header("timestamp") String timestamp, @Header("type") String type,
                                                        @Header("access_token") String access_token, @Header("code") String code,
                                                        @Header("sign") String sign, @Field("lockAddress") String lockAddress,
                                                        @Field("startingTime") String startingTime, @Field("validTime") String validTime);

        //历史临时授权
        @FormUrlEncoded
        @POST("lock/historyTemporaryAccredit.do")
        Call<HistoryTemporaryAccreditEntity> historyTemporaryAccredit(@Header("nonce") String nonce,
                                                                      @Header("timestamp") String timestamp, @Header("type") String type,
                                                                      @Header("access_token") String access_token, @Header("code") String code,
                                                                      @Header("sign") String sign, @Field("lockAddress") String lockAddress,
                                                                      @Field("page") String page, @Field("pagesize") String pagesize);

        //门锁告警记录
        @FormUrlEncoded
        @POST("lock/alarmRecords.do")
        Call<AlarmRecordsEntity> alarmRecords(@Header("nonce") String nonce,
                                              @Header("timestamp") String timestamp, @Header("type") String type,
                                              @Header("access_token") String access_token, @Header("code") String code,
                                              @Header("sign") String sign, @Field("lockAddress") String lockAddress,
                                              @Field("page") String page, @Field("pagesize") String pagesize);

        //语音通知添加号码
        @FormUrlEncoded
        @POST("lock/voiceNotice.do")
        Call<AlarmNoticeEntity> voiceNotice(@Header("nonce") String nonce,
                                            @Header("timestamp") String timestamp, @Header("type") String type,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("sign") String sign, @Field("lockAddress") String lockAddress, @Field("alarmPhone") String alarmPhone, @Field("emergencyPhone") String emergencyPhone);

        //指纹操作
        @FormUrlEncoded
        @POST("lock/fingerprint.do")
        Call<FingerprintEntity> fingerprint(@Header("nonce") String nonce,
                                            @Header("timestamp") String timestamp, @Header("type") String type,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("sign") String sign, @Field("lockAddress") String lockAddress,
                                            @Field("index") String index, @Field("name") String name);

        //指纹历史
        @FormUrlEncoded
        @POST("lock/fingerprintRecords.do")
        Call<FingerprintRecordsEntity> fingerprintRecords(@Header("nonce") String nonce,
                                                          @Header("timestamp") String timestamp, @Header("type") String type,
                                                          @Header("access_token") String access_token, @Header("code") String code,
                                                          @Header("sign") String sign, @Field("lockAddress") String lockAddress);

        //获取Token
        @FormUrlEncoded
        @POST("camera/gain_ez_lc_token.do")
        Call<GetEZLCTokenEntity> gainezlctoken(@Header("nonce") String nonce,
                                               @Header("timestamp") String timestamp, @Header("type") String type,
                                               @Header("access_token") String access_token, @Header("code") String code,
                                               @Header("sign") String sign, @Field("family_id") String familyId);

        //获取未读消息
        @FormUrlEncoded
        @POST("message/gainUnReadCount.do")
        Call<GainUnReadCountEntity> gainUnReadCount(@Header("nonce") String nonce,
                                                    @Header("timestamp") String timestamp, @Header("type") String type,
                                                    @Header("access_token") String access_token, @Header("code") String code,
                                                    @Header("sign") String sign, @Field("family_id") String familyId);

        //临时许可使用的接口
        @FormUrlEncoded
        @POST("user/watchOAuth.do")
        Call<AuthorizationEntity> authorization(@Header("nonce") String nonce,
                                                @Header("timestamp") String timestamp, @Header("type") String type,
                                                @Header("access_token") String access_token, @Header("code") String code,
                                                @Header("sign") String sign, @Field("watchId") String watchId,
                                                @Field("userId") String userId);

        //消息列表
        @FormUrlEncoded
        @POST("message/list.do")
        Call<MessageEntity> messageList(@Header("nonce") String nonce,
                                        @Header("timestamp") String timestamp, @Header("type") String type,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("sign") String sign, @Field("page") String page, @Field("pagesize") String pagesize);

        //设备转移房间的接口
        @FormUrlEncoded
        @POST("host_device/deviceExchangeRoom.do")
        Call<ResultEntity> deviceExchangeRoom(@Header("nonce") String nonce,
                                              @Header("timestamp") String timestamp, @Header("type") String type,
                                              @Header("access_token") String access_token, @Header("code") String code,
                                              @Header("sign") String sign, @Field("deviceId") String deviceId, @Field("roomId") String roomId);

        /**
         * Posts to a path without .do. It sends hostCode, groupName, groupIco and groupType.
         */
        @FormUrlEncoded
        @POST("group/control/setGroup")
        Call<AddGroupEntity> addGroup(@Header("nonce") String nonce,
                                      @Header("timestamp") String timestamp, @Header("type") String type,
                                      @Header("access_token") String access_token, @Header("code") String code,
                                      @Header("sign") String sign, @Field("hostCode") String hostCode, @Field("groupName") String groupName,
                                      @Field("groupIco") String groupIco, @Field("groupType") String groupType);

        @POST("group/control/ganinGroup")
        Call<ObtainGroupEntity> obtianGroup(@Header("nonce") String nonce,
                                            @Header("timestamp") String timestamp, @Header("type") String type,
                                            @Header("access_token") String access_token, @Header("code") String code,
                                            @Header("sign") String sign);

        /**
         * Sends groupId to ganinGroupRelevance.
         */
        @FormUrlEncoded
        @POST("group/control/ganinGroupRelevance")
        Call<AddGroupDeviceEntity> obtainGroupDevices(@Header("nonce") String nonce,
                                                      @Header("timestamp") String timestamp, @Header("type") String type,
                                                      @Header("access_token") String access_token, @Header("code") String code,
                                                      @Header("sign") String sign, @Field("groupId") String groupId);


        /**
         * Sends groupId to delGroup.
         */
        @FormUrlEncoded
        @POST("group/control/delGroup")
        Call<BaseEntity> deleteGroup(@Header("nonce") String nonce,
                                     @Header("timestamp") String timestamp, @Header("type") String type,
                                     @Header("access_token") String access_token, @Header("code") String code,
                                     @Header("sign") String sign, @Field("groupId") String groupId);

        /**
         * Sends dciHiId only.
         */
        @FormUrlEncoded
        @POST("color/getColorByHiId.do")
        Call<GetColorByHiIdEntity> getColorByHiId(@Header("nonce") String nonce,
                                                  @Header("timestamp") String timestamp, @Header("type") String type,
                                                  @Header("access_token") String access_token, @Header("code") String code,
                                                  @Header("sign") String sign, @Field("dciHiId") String dciHiId);

        /**
         * Sends dciHiId and the three channel strings.
         */
        @FormUrlEncoded
        @POST("color/saveColor.do")
        Call<SaveColorEntity> saveColor(@Header("nonce") String nonce,
                                        @Header("timestamp") String timestamp, @Header("type") String type,
                                        @Header("access_token") String access_token, @Header("code") String code,
                                        @Header("sign") String sign, @Field("dciHiId") String dciHiId, @Field("dciRed") String dciRed,
                                        @Field("dciGreen") String dciGreen, @Field("dciBlue") String dciBlue);

        /**
         * Sends dciId only.
         */
        @FormUrlEncoded
        @POST("color/removeColorById.do")
        Call<BaseEntity> removeColorById(@Header("nonce") String nonce,
                                         @Header("timestamp") String timestamp, @Header("type") String type,
                                         @Header("access_token") String access_token, @Header("code") String code,
                                         @Header("sign") String sign, @Field("dciId") String dciId);

        /**
         * Same path as update, but the only field is cId.
         */
        @FormUrlEncoded
        @POST("user/update.do")
        Call<BaseEntity> push(@Header("nonce") String nonce,
                              @Header("timestamp") String timestamp, @Header("type") String type,
                              @Header("access_token") String access_token, @Header("code") String code,
                              @Header("sign") String sign, @Field("cId") String cId);

        /**
         * A signed form POST that sends infraredCode to telecontroller/read.do.
         */
        @FormUrlEncoded
        @POST("telecontroller/read.do")
        Call<ReadInfraredEntity> readInfrared(@Header("nonce") String nonce,
                                              @Header("timestamp") String timestamp, @Header("type") String type,
                                              @Header("access_token") String access_token, @Header("code") String code,
                                              @Header("sign") String sign, @Field("infraredCode") String infraredCode);
    }
}
