/*
 * Serializable holder pairing a train order detail with its read-mark string, built through
 * Lombok's builder or constructors.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder leaves any field it is not given as null.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TrainOrderInfo implements Serializable {

    private static final long serialVersionUID = 408545555505643231L;

    /**
     * 是否标记为已读
     */
    private String mark;

    private TrainOrderDetailRspVO trainOrderDetailRspVO;

}
