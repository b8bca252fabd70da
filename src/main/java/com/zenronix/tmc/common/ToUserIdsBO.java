/*
 * Serializable Lombok bean declaring no fields beyond its fixed serialVersionUID constant.
 */
package com.zenronix.tmc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of UserNewService.getNoticeToUserIds.
 */
@Data
public class ToUserIdsBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
