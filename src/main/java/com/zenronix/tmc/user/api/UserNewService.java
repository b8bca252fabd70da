/*
 * Declares the user management contract for customer employees: adding and editing users, bulk
 * import and deletion from file bytes, per-user flags such as car and payment settings, leader and
 * agent assignment, and many lookups by user, work number, card number or department. Each flag
 * setter takes one ReqUserInfoListBO and returns a raw ResultData. Lookups mix ResultData results
 * with bare objects and lists, and only five methods declare TMCException.
 */
package com.zenronix.tmc.user.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.auth.bo.rsp.DeptBO;
import com.zenronix.tmc.auth.bo.rsp.LoginInfoRspBO;
import com.zenronix.tmc.auth.bo.rsp.RspAuthUserBO;
import com.zenronix.tmc.common.ToUserIdsBO;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.user.bo.req.FeedBackReqBO;
import com.zenronix.tmc.user.bo.req.ReqUserAgentBO;
import com.zenronix.tmc.user.bo.req.ReqUserAgentDetailBO;
import com.zenronix.tmc.user.bo.req.ReqUserEditBO;
import com.zenronix.tmc.user.bo.req.ReqUserForDdBO;
import com.zenronix.tmc.user.bo.req.ReqUserForPassageBO;
import com.zenronix.tmc.user.bo.req.ReqUserInfoListBO;
import com.zenronix.tmc.user.bo.rsp.CustomerDeptBO;
import com.zenronix.tmc.user.bo.rsp.RspCustomerUserBO;
import com.zenronix.tmc.user.bo.rsp.RspCustomerUserSimpleBO;
import com.zenronix.tmc.user.bo.rsp.RspUserAgentBO;
import com.zenronix.tmc.user.bo.rsp.RspUserAgentDetailBO;
import com.zenronix.tmc.user.bo.rsp.RspUserBaseInfoBO;
import com.zenronix.tmc.user.bo.rsp.RspUserImportBO;
import com.zenronix.tmc.user.bo.rsp.UserCertificateRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface UserNewService {

    ResultData addUser(ReqUserEditBO reqUserEditBO) throws TMCException;

    ResultData updateUser(ReqUserEditBO reqUserEditBO) throws TMCException;

    ResultData<RspPage<RspCustomerUserBO>> selectUserListByDeptId(ReqUserInfoListBO reqBO);

    // Takes the file as bytes plus customerId and reports the outcome in RspUserImportBO;
    // deleteUserInfos takes bytes alone.
    ResultData<RspUserImportBO> importUserInfos(byte[] fileBytes , String customerId) throws TMCException;

    ResultData<List<RspUserBaseInfoBO>> getOpenCarUser(ReqUserInfoListBO reqUserInfoListBO);

    ResultData setOpenCar(ReqUserInfoListBO reqBO);

    ResultData setBusinessCar(ReqUserInfoListBO reqBO);

    ResultData setDeptLeader(ReqUserInfoListBO reqBO);

    ResultData setExecutives(ReqUserInfoListBO reqBO);

    ResultData removeFromDept(ReqUserInfoListBO reqBO);

    // The only method here taking a list of ReqUserInfoListBO; every other setter takes a single
    // one.
    ResultData deleteFromCompany(List<ReqUserInfoListBO> reqBOList);

    ResultData setSystemEnable(ReqUserInfoListBO reqBO);

    ResultData setEnterprisesPay(ReqUserInfoListBO reqBO);

    ResultData setUserAgent(ReqUserInfoListBO userListReq);

    ResultData editUserAgent(ReqUserAgentBO reqUserAgentBO);

    ResultData<List<RspUserAgentBO>> getUserAgent(ReqUserAgentBO reqUserAgentBO);

    // Accepts file bytes with no customerId, unlike importUserInfos.
    ResultData deleteUserInfos(byte[] fileBytes);

    // Takes userId then customerId, while selectUserByUserIdAndCustomerId2 takes customerId then
    // userId; all are Strings, so a swapped call still compiles.
    LoginInfoRspBO selectUserByUserIdAndCustomerId(String userId, String customerId) throws TMCException;

    List<DeptBO> selectUserDeptByUserId(String customerId, String userId);

    ResultData<RspCustomerUserBO> selectUserByUserIdAndCustomerId2(String customerId, String userId);

    ResultData<List<RspCustomerUserBO>> selectUserBaseInfo(ReqUserInfoListBO reqBO);

    // Returns one user, whereas selectUserByWorkNumber2 returns a list for the same work number
    // and so can hold several matches.
    RspCustomerUserBO selectUserByWorkNumber(String workNumber);

    List<RspCustomerUserBO> selectUserByWorkNumber2(String workNumber);

    // Takes the card number before customerId.
    RspCustomerUserBO selectUserByIdNumber(String cardNumber, String customerId);

    // Looks up many certificate numbers against one certificateId in a single call.
    List<UserCertificateRspBO> selectCertificate(String certificateId, List<String> certificateNumber);

    // Takes departments and customers as single Strings rather than lists, and returns a
    // ToUserIdsBO.
    ToUserIdsBO getNoticeToUserIds(String deptIds, String customerIds);

    // Returns one record for a customer and user pair, while selectUserListByUserId returns a list
    // for a userId alone.
    RspUserBaseInfoBO selectSingleUserListByUserId(String customerId, String userId);

    List<RspUserBaseInfoBO> selectUserListByUserId(String userId);

    RspUserBaseInfoBO selectUserBaseInfoByUserId(String userId);

    ResultData addFeedBack(FeedBackReqBO feedBackReqBO);

    String selectDeptLeaderByUserId(String customerId, String userId);

    ResultData<RspPage<RspCustomerUserSimpleBO>> selectUserSimpleList(ReqUserInfoListBO reqUserInfoListBO);

    // pageSize is passed as a String rather than a number.
    List<RspUserBaseInfoBO> selectUserListNoDDing(String pageSize);

    // ddUserId is passed separately from the request object, and nothing is returned.
    void saveUserDDing(String ddUserId, ReqUserForDdBO reqUserForDDBO);

    void updateUserPassageInfo(ReqUserForPassageBO reqUserForPassageBO) throws TMCException;

    // Takes no arguments, so its scope does not come from the caller's parameters.
    List<RspAuthUserBO> selectUserByDept();

    RspUserBaseInfoBO selectOneDeptLeaderByUserIdAndDeptId(String customerId, String userId, String deptId);

    // Takes no arguments, unlike selectUserAgentList, which filters with ReqUserAgentDetailBO.
    ResultData<List<CustomerDeptBO>> selectUserAgent();
    ResultData<List<RspUserAgentDetailBO>> selectUserAgentList(ReqUserAgentDetailBO reqUserAgentDetailBO);
}
