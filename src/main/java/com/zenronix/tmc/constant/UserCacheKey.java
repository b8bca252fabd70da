/*
 * String prefixes for cache keys, set apart by a POSITION: or USER: namespace, each ending in an
 * underscore so that an id or account can be appended.
 */
package com.zenronix.tmc.constant;

/**
 * 缓存key
 */
public interface UserCacheKey {

    String KEY_POSITION_SEQUENCE = "POSITION:KEY_POSITION_SEQUENCE_";

    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";

    /**
     * 租户集团的管理员/企业账号管理员通过账号和密码登陆TMC
     */
    String KEY_TENANTS_PASSWORD_LOGIN = "USER:TENANTS_PASSWORD_LOGIN_";

    /**
     * 用户密码重置
     */
    String KEY_PASSWORD_RESET = "USER:PASSWORD_RESET_";

    /**
     * KEY_PASSWORD_RESET is a leading part of this string, so a wildcard match on that prefix also
     * hits these keys.
     */
    String KEY_PASSWORD_RESET_CHECK = "USER:PASSWORD_RESET_CHECK_";

    /**
     * 验证码登录
     */
    String KEY_VERIFICATION_LOGIN = "USER:VERIFICATION_LOGIN_";
    /**
     * 验证码登录次数
     */
    String KEY_VERIFICATION_LOGIN_CHECK = "USER:VERIFICATION_LOGIN_CHECK_";
}
