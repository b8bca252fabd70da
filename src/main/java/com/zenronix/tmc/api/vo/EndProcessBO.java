package com.zenronix.tmc.api.vo;

/**
 * @ProductChild: 终止任务BO类
 */
public class EndProcessBO extends BaseProcessBO {
}
