/*
 * Request wrapping a list of StartAndStopBO entries, with accessors generated by Lombok @Data.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.StartAndStopBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StartAndStopProcessReqBO  implements Serializable {

    private List<StartAndStopBO> startAndStopBOS;

}
