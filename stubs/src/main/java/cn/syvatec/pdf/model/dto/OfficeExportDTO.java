// Stand-in for the office export result of the maker's PDF service library (not available). The
// project only names the type, as the return type of DzzzRestService.exportDzzzListOfficeExportDTO.
package cn.syvatec.pdf.model.dto;

public class OfficeExportDTO {
}
