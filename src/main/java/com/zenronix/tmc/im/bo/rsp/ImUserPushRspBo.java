/*
 * Response carrying one pushed IM user's id, tenant and channel, which can be built or created
 * empty.
 */
package com.zenronix.tmc.im.bo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * im用户反馈参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImUserPushRspBo implements Serializable {
    private static final long serialVersionUID = -4500213141071586687L;

    private String userId;
    private String tenantCode;
    /**
     * A primitive int, so it reads 0 when never set and can't be null, unlike the two strings.
     */
    private int channelCode;
}
