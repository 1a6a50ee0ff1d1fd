/*
 * Wraps one CyclingAnalysisDto and, when invoked, converts it to CyclingChartData with
 * toCyclingAnalysis.
 */
package data.repository

import app.cycling.model.CyclingChartData
import mapper.toCyclingAnalysis
import model.CyclingAnalysisDto

class CyclingAnalysisFetcher(
   private val dto: CyclingAnalysisDto
) {
    operator fun invoke(): CyclingChartData{
        return dto.toCyclingAnalysis()
    }
}
