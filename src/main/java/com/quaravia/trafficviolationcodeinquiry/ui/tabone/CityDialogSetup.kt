/*
 * Prepares the city picker once its views are bound. It builds a city-tree parser with field names
 * for three levels and runs a load task, given the repository, parser and a handler tied to the
 * binding, on a background executor. Setup therefore returns before any data arrives. The left
 * button dismisses the dialog, and the right one commits the wheel's current entry through
 * CitySelectClickListener.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import com.ahzy.base.arch.DialogDismissClickListener
import com.quaravia.trafficviolationcodeinquiry.databinding.DialogCityBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.DialogActionHandler
import com.rainy.dialog.CommonBindDialog
import cityloader.CityDataLoadTask
import cityloader.CityDataRepository
import cityparser.CityTreeParser
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CityDialogSetup(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilFragment
) : Function2<DialogCityBinding, Dialog?, Unit> {

    override fun invoke(
        binding: DialogCityBinding,
        dialog: Dialog?
    ) {
        val cityDataRepository = CityDataRepository(bindDialog.requireContext())
        val dialogActionHandler = DialogActionHandler(binding,1)
        val parserBuilder = CityTreeParser.CityTreeParserBuilder()
        val currentLevelField = "code"

        // Each guard tests a non-empty value, so all eight field names are set: code, name and
        // children for levels one and two, and only code and name for level three.
        if (!TextUtils.isEmpty(currentLevelField)) parserBuilder.level1CodeField = currentLevelField

        if (!TextUtils.isEmpty("name")) parserBuilder.level1NameField = "name"
        val childrenField = "children"

        if (!TextUtils.isEmpty(childrenField)) parserBuilder.level1ChildrenField = childrenField

        if (!TextUtils.isEmpty(currentLevelField)) parserBuilder.level2CodeField = currentLevelField
        if (!TextUtils.isEmpty("name")) parserBuilder.level2NameField = "name"
        if (!TextUtils.isEmpty(childrenField)) parserBuilder.level2ChildrenField =childrenField

        if (!TextUtils.isEmpty(currentLevelField)) parserBuilder.level3CodeField = currentLevelField
        if (!TextUtils.isEmpty("name")) parserBuilder.level3NameField = "name"
        val cityTreeParser = CityTreeParser(parserBuilder)
        // A new single-thread executor is made on every setup, so each opening of the dialog runs
        // its own load off the calling thread.
        val executorService: ExecutorService = Executors.newSingleThreadExecutor()
        executorService.execute(
            CityDataLoadTask(
                cityDataRepository,
                cityTreeParser,
                dialogActionHandler
            )
        )
        binding.buLeft.setOnClickListener(DialogDismissClickListener(dialog,4))

        // This listener reads the wheel position, so a tap before the data loaded above arrives
        // does nothing.
        binding.buRight.setOnClickListener(CitySelectClickListener(binding,fragment,bindDialog,dialog))
    }
}
