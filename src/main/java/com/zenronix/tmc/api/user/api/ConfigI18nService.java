/*
 * Declares one lookup that returns the internationalised configuration entries for a language
 * code.
 */
package com.zenronix.tmc.api.user.api;

import com.zenronix.tmc.configi18n.ConfigI18nRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ConfigI18nService {
    /**
     * The contract does not define what happens for null or unknown codes.
     */
    List<ConfigI18nRspBO> qryConfigI18nList(String languageCode);
}
