/*
 * Pairs a rank id with its display name; Lombok @Data supplies the accessors.
 */
package com.zenronix.tmc.rule.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RankVo implements Serializable {
    /**
     * 职级id
     */
    private String rankId;

    /**
     * 职级名称
     */
    private String rankName;
}
