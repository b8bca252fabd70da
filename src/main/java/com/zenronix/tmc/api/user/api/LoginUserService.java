package com.zenronix.tmc.api.user.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.api.user.bo.req.AddLoginUserReqBO;
import com.zenronix.tmc.api.user.bo.req.FingerprintSetReqBO;
import com.zenronix.tmc.api.user.bo.req.LoginUserReqBO;
import com.zenronix.tmc.api.user.bo.req.QryAllUsersReqBO;
import com.zenronix.tmc.api.user.bo.req.QryLoginUserReqBO;
import com.zenronix.tmc.api.user.bo.req.QryUserListReqBO;
import com.zenronix.tmc.api.user.bo.req.QryUsersByCondReqBO;
import com.zenronix.tmc.api.user.bo.req.ResetPwdReqBO;
import com.zenronix.tmc.api.user.bo.req.TenantUserReqBO;
import com.zenronix.tmc.api.user.bo.req.UpdLoginUserReqBO;
import com.zenronix.tmc.api.user.bo.req.UpdateLoginUserReqBO;
import com.zenronix.tmc.api.user.bo.req.UserPasswordReqBO;
import com.zenronix.tmc.api.user.bo.rsp.LoginUserRspBO;
import com.zenronix.tmc.api.user.bo.rsp.QryUserListRspBO;
import com.zenronix.tmc.api.user.bo.rsp.TenantRspBO;
import com.zenronix.tmc.api.user.bo.rsp.TenantUserRspBO;
import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.exception.TMCException;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo service at version 1.0.0 in group "service". Callers resolve it by these values, so change
 * them only together with every consumer. The permission and role lookups take a tenantId next to
 * the login name, so one login name can hold different roles and permissions in each tenant.
 * forgetPassWord documents its loginName as a phone number, in line with sendCodeLogin, which
 * takes a phone directly. Password changes follow two paths with different proof: a phone
 * verification code for the app reset, and the current password for updatePassword. Void methods
 * can report failure only by throwing. Those that declare TMCException or TMCBusinessException
 * make that contract visible to callers.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface LoginUserService {

	/**
	 * 多条插入用户
	 *
	 * @param addLoginUserReqBOList
	 */
	void addUsers(List<AddLoginUserReqBO> addLoginUserReqBOList);

	/**
	 * 修改用户信息
	 *
	 * @param reqBO
	 */
	void updateUser(UpdLoginUserReqBO reqBO) throws TMCException;

	/**
	 * 分页查询登陆用户
	 *
	 * @param reqBO
	 * @return
	 */
	RspPage<QryUserListRspBO> selectAllWithTenant(QryUserListReqBO reqBO);

	/**
	 * 根据租户ID，查询用户列表
	 *
	 * @param reqBO
	 * @return
	 */
	List<QryUserListRspBO> selectAllUsersWithTenant(QryAllUsersReqBO reqBO);


	/**
	 * 根据用户名获取权限
	 *
	 * @param loginName
	 */
	Set<String> selectPermsByLoginName(String loginName, String tenantId);

	/**
	 * 根据用户名获取角色
	 *
	 * @param loginName
	 */
	Set<String> selectRoleNameByLoginName(String loginName, String tenantId);

	/**
	 * 切换到当前租户
	 *
	 * @param token
	 * @param params
	 * @return
	 */
	TenantUserRspBO switchCustomer(String token, TenantUserReqBO params) throws TMCBusinessException;

	/**
	 * 授权
	 *
	 * @param reqBO
	 */
	void grantRole(UpdateLoginUserReqBO reqBO);

	/**
	 * 根据登录名查询当前租户
	 *
	 * @param loginUserReqBO
	 * @return
	 */
	List<TenantRspBO> selectTenantsByLoginName(LoginUserReqBO loginUserReqBO);

	/**
	 * 根据登录名查询用户 一条
	 *
	 * @param loginUserReqBO
	 * @return
	 */
	LoginUserRspBO selectOneByLoginName(LoginUserReqBO loginUserReqBO) throws TMCBusinessException;

	/**
	 * 根据登录名查询用户
	 *
	 * @param qryLoginUserReqBO
	 * @return
	 */
	LoginUserRspBO selectUserByLoginName(QryLoginUserReqBO qryLoginUserReqBO) throws TMCException;

	/**
	 * 更新登录时间
	 *
	 * @param loginUserReqBO
	 */
	void updateLastLoginTimeByLoginName(LoginUserReqBO loginUserReqBO);

	/**
	 * 更新登录名根据设备ID
	 *
	 * @param loginUserReqBO
	 */
	void updateLoginNameByDeviceId(LoginUserReqBO loginUserReqBO);

	/**
	 * 验证码登陆
	 *
	 * @param phone 手机号
	 * @return
	 * @throws TMCBusinessException
	 */
	ResultData sendCodeLogin(String phone) throws TMCBusinessException;

	/**
	 * 忘记密码，
	 *
	 * @param loginName 手机号
	 * @return
	 * @throws TMCBusinessException
	 */
	ResultData forgetPassWord(String loginName) throws TMCBusinessException;

	/**
	 * app的修改密码，通过手机验证码修改密码
	 *
	 * @param resetPwdReqBO
	 * @return
	 * @throws TMCBusinessException
	 */
	ResultData resetAppPassWord(ResetPwdReqBO resetPwdReqBO) throws TMCBusinessException;

	/**
	 * 修改密码 ,通过详情页面的对原始密码验证，直接修改密码
	 *
	 * @return
	 * @throws TMCBusinessException
	 */
	ResultData updatePassword(UserPasswordReqBO userPasswordReqBO) throws TMCBusinessException;

	/**
	 * 设置指纹
	 *
	 * @param fingerprintSetReqBO
	 */
	ResultData fingerprintBind(FingerprintSetReqBO fingerprintSetReqBO);


	/**
	 * 解除指纹绑定
	 *
	 * @param fingerprintSetReqBO
	 */
	ResultData fingerprintRelase(FingerprintSetReqBO fingerprintSetReqBO);

	/**
	 * 回表数据
	 */
	void backTableData(Date date);


	/**
	 * 根据条件查询用户
	 * @param req
	 * @return
	 */
	List<LoginUserRspBO> queryByCond(QryUsersByCondReqBO req);
}
