package com.zenronix.tmc.api.vo;

/**
 * @ProductChild: 撤回任务BO类
 */
public class RevokeProcessBO extends BaseProcessBO {
}
