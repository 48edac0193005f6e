/*
 * Declares two POST endpoints under /server/v1.0/ca that are keyed by slbh: one passes a qlrlb and
 * a file's id, path and name for that slbh, and the other looks up qlrlx for a slbh.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface CAEnterpriseRestService {
    /**
     * All five parameters are required request parameters, so a call missing any of them fails
     * binding.
     */
    @PostMapping("/server/v1.0/ca/changeStorageFile")
    CommonResultVO changeStorageFile(@RequestParam("slbh") String slbh, @RequestParam("qlrlb") String qlrlb, @RequestParam("fileId") String fileId, @RequestParam("filePath") String filePath, @RequestParam("fileName") String fileName);

    @PostMapping("/server/v1.0/ca/queryQlrlx")
    CommonResultVO queryQlrlx(@RequestParam("slbh") String slbh);
}
