/*
 * Request body asking to move a main trip's return date; only tripId is validated (non-blank), so
 * newReturnDate may arrive null.
 */
package com.zenronix.tmc.api.vo.req;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TripAlterDateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主行程id
     */
    @NotBlank(message = "主行程id不可为空")
    private String tripId;

    /**
     * 新的返程时间
     */
    private LocalDate newReturnDate;
}
