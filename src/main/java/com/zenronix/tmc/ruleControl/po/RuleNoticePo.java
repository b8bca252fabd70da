/*
 * Serializable holder for one rule notice record, with the same Lombok-generated accessors,
 * builder and constructors, pairing a message key with its format string.
 */
package com.zenronix.tmc.ruleControl.po;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RuleNoticePo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String customerId;

    private String messageKey;

    private String messageFormat;

    /**
     * Holds only the day of the edit, no time of day.
     */
    private LocalDate editTime;

    private String editUserId;

    private Integer ruleType;

}
